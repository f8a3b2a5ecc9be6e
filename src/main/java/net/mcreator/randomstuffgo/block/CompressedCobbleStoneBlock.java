/*
 * Plain block with no behavior beyond the properties passed in.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.Block;

public class CompressedCobbleStoneBlock extends Block {
	public CompressedCobbleStoneBlock(Properties properties) {
		super(properties);
	}
}
