/*
 * Registers the two menu types. Each supplier wraps a menu constructor taking (id, inventory) in a
 * MenuType enabled with the vanilla feature set.
 */
package net.mcreator.randomstuffgo.init;

import net.mcreator.randomstuffgo.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class RandomstuffgoModMenus {
	/**
	 * Both menus read their holder in their constructors, so no menu can be opened before this
	 * register is filled.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "randomstuffgo");
	public static final DeferredHolder<MenuType<?>, MenuType<StickBasketGUIMenu>> STICK_BASKET_GUI = REGISTRY.register("stick_basket_gui", () -> new MenuType<>(StickBasketGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<TemuChestGUIMenu>> TEMU_CHEST_GUI = REGISTRY.register("temu_chest_gui", () -> new MenuType<>(TemuChestGUIMenu::new, FeatureFlags.VANILLA_SET));
}
