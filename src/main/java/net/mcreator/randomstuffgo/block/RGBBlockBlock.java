/*
 * Plain block with no behavior beyond the properties passed in.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.Block;

public class RGBBlockBlock extends Block {
	public RGBBlockBlock(Properties properties) {
		super(properties);
	}
}
