/*
 * Sets furnace burn times for two apple tree items and leaves every other item's burn time as the
 * event already holds it.
 */
package net.mcreator.randomstuffgo.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RandomstuffgoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is in ticks: 1600 is 80 seconds at 20 ticks per second, and 80 is 4 seconds.
		// Comparing the item ignores stack size and components.
		if (itemstack.getItem() == RandomstuffgoModBlocks.APPLE_TREE_SAPLING.get().asItem())
			event.setBurnTime(1600);
		else if (itemstack.getItem() == RandomstuffgoModBlocks.APPLE_TREE_LEAVES.get().asItem())
			event.setBurnTime(80);
	}
}
