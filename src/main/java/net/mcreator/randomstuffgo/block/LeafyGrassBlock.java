/*
 * Plain block whose only addition is a client color handler that tints it with the grass tint
 * source.
 */
package net.mcreator.randomstuffgo.block;

import java.util.List;

import net.mcreator.randomstuffgo.init.RandomstuffgoModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LeafyGrassBlock extends Block {
	public LeafyGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Registers the grass tint for LEAFY_GRASS; the block must already be registered when this
	 * runs, since get() is called on its holder here.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register(List.of(BlockTintSources.grass()), RandomstuffgoModBlocks.LEAFY_GRASS.get());
	}
}
