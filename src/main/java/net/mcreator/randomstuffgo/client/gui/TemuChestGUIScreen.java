/*
 * Client container screen for the chest menu; it passes the menu, player inventory and title
 * straight to the base screen.
 */
package net.mcreator.randomstuffgo.client.gui;

import net.mcreator.randomstuffgo.world.inventory.TemuChestGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class TemuChestGUIScreen extends AbstractContainerScreen<TemuChestGUIMenu> {
	/**
	 * Background texture path in this mod's namespace, parsed once and shared.
	 */
	public static final Identifier TEXTURE = Identifier.parse("randomstuffgo:textures/screens/temu_chest_gui.png");

	public TemuChestGUIScreen(TemuChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
