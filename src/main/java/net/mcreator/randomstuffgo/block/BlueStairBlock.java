package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BlueStairBlock extends StairBlock {
	public BlueStairBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
