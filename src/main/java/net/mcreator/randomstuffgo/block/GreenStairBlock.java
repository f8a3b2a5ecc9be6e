package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GreenStairBlock extends StairBlock {
	public GreenStairBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
