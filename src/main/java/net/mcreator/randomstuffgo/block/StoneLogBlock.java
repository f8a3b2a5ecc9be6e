/*
 * Pillar block that can be placed along any of the three axes.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StoneLogBlock extends RotatedPillarBlock {
	public StoneLogBlock(Properties properties) {
		super(properties);
	}
}
