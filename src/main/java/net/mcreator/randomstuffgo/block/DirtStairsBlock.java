/*
 * Stair block built with air's default state as its base state.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.*;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
