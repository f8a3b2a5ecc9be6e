/*
 * Nine-slot menu whose container exists only while the menu is open; on close its items go back to
 * the player. Menu slots 0–8 are the basket, and 9–44 are the player's inventory.
 */
package net.mcreator.randomstuffgo.world.inventory;

import net.mcreator.randomstuffgo.init.RandomstuffgoModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class StickBasketGUIMenu extends AbstractContainerMenu {
	private final SimpleContainer container = new SimpleContainer(9);

	public StickBasketGUIMenu(int id, Inventory inv) {
		super(RandomstuffgoModMenus.STICK_BASKET_GUI.get(), id);
		for (int si = 0; si < 9; si++)
			this.addSlot(new Slot(container, si, 8 + si * 18, 20));
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, container);
	}
}
