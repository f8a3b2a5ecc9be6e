/*
 * Using the basket opens a nine-slot StickBasketGUIMenu. Each use builds a new menu with an empty
 * container, so the basket itself stores nothing.
 */
package net.mcreator.randomstuffgo.item;

import net.mcreator.randomstuffgo.world.inventory.StickBasketGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StickBasketItem extends Item {
	public StickBasketItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The player passed to the factory goes unused, and the title is fixed literal text.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new StickBasketGUIMenu(id, inventory), Component.literal("Stick Basket")));
		return InteractionResult.SUCCESS;
	}
}
