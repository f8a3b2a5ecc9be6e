package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RGBStairBlock extends StairBlock {
	public RGBStairBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
