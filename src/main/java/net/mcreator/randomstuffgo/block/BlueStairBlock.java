/*
 * Stair block built with air's default state as its base state.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.*;

public class BlueStairBlock extends StairBlock {
	public BlueStairBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
