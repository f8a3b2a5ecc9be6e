// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final T menu;
	private final Component title;
	/**
	 * Ignores the inventory, unlike Minecraft, which labels it by name.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInventory, Component title) {
		this.menu = menu;
		this.title = title;
	}
	public T getMenu() { return menu; }
}
