/*
 * Mod entry point: when the loader constructs it with the mod event bus, it attaches each init
 * registry to that bus so their entries are created during registration.
 */
package net.mcreator.randomstuffgo;

import net.mcreator.randomstuffgo.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("randomstuffgo")
public class RandomstuffgoMod {
	public RandomstuffgoMod(IEventBus modEventBus) {
		// These calls must run here, during construction, before the bus fires its registration
		// events; entries of a registry not attached here are never created.
		RandomstuffgoModSounds.REGISTRY.register(modEventBus);
		RandomstuffgoModBlocks.REGISTRY.register(modEventBus);
		RandomstuffgoModItems.REGISTRY.register(modEventBus);
		RandomstuffgoModEntities.REGISTRY.register(modEventBus);
		RandomstuffgoModTabs.REGISTRY.register(modEventBus);
		RandomstuffgoModMenus.REGISTRY.register(modEventBus);
		RandomstuffgoModFluids.REGISTRY.register(modEventBus);
		RandomstuffgoModFluidTypes.REGISTRY.register(modEventBus);
	}
}
