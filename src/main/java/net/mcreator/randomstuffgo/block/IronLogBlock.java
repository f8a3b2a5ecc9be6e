/*
 * Pillar block that can be placed along any of the three axes.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class IronLogBlock extends RotatedPillarBlock {
	public IronLogBlock(Properties properties) {
		super(properties);
	}
}
