package net.mcreator.randomstuffgo;

import net.mcreator.randomstuffgo.init.RandomstuffgoModBlocks;
import net.mcreator.randomstuffgo.init.RandomstuffgoModEntities;
import net.mcreator.randomstuffgo.init.RandomstuffgoModFluidTypes;
import net.mcreator.randomstuffgo.init.RandomstuffgoModFluids;
import net.mcreator.randomstuffgo.init.RandomstuffgoModItems;
import net.mcreator.randomstuffgo.init.RandomstuffgoModMenus;
import net.mcreator.randomstuffgo.init.RandomstuffgoModSounds;
import net.mcreator.randomstuffgo.init.RandomstuffgoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader constructs it with the mod event bus, and every register is
 * attached to that bus so its holders bind when the registries are filled.
 */
@Mod("randomstuffgo")
public class RandomstuffgoMod {
	public RandomstuffgoMod(IEventBus modEventBus) {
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
