/*
 * Block that opens a chest menu when a player uses it with an empty hand, building the menu on
 * demand through a simple provider.
 */
package net.mcreator.randomstuffgo.block;

import net.mcreator.randomstuffgo.world.inventory.TemuChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class PumpkinChestBlock extends Block {
	public PumpkinChestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Runs on each use without an item and always returns success, so the interaction is consumed
	 * and goes no further.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The lambda ignores its player argument and builds the menu from the window id and
		// inventory only; the title is a fixed literal rather than a translation key.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new TemuChestGUIMenu(id, inventory), Component.literal("Temu Chest")));
		return InteractionResult.SUCCESS;
	}
}
