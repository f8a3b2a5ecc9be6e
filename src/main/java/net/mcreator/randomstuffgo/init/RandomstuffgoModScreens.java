/*
 * Registers the client-side screen factories that open when the server opens either of the mod's
 * two menu types. It also declares a small callback interface for pushing a named element's state
 * into a screen.
 */
package net.mcreator.randomstuffgo.init;

import net.mcreator.randomstuffgo.client.gui.StickBasketGUIScreen;
import net.mcreator.randomstuffgo.client.gui.TemuChestGUIScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RandomstuffgoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each factory is called with the menu, the player inventory and the title whenever a menu
		// of that type opens on the client. The menu holders can be read here because registries
		// are already populated when this event fires.
		event.register(RandomstuffgoModMenus.STICK_BASKET_GUI.get(), StickBasketGUIScreen::new);
		event.register(RandomstuffgoModMenus.TEMU_CHEST_GUI.get(), TemuChestGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
