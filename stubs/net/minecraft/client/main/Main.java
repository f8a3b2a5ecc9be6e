// Minecraft stand-in.
package net.minecraft.client.main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.ModLoader;
/** Loads the mod and prints what the game now holds. */
public class Main {
	/**
	 * Starts no game, unlike Minecraft's client main; it returns once the lists are printed.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet()));
		ModLoader.TABS.forEach((key, tab) -> System.out.println("tab " + key.location() + " (" + tab.getEntries().size() + "): " + tab.getEntries().stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		System.out.println("sign, hanging sign blocks: " + BlockEntityType.SIGN.getValidBlocks().stream().map(BuiltInRegistries.BLOCK::getKey).toList() + BlockEntityType.HANGING_SIGN.getValidBlocks().stream().map(BuiltInRegistries.BLOCK::getKey).toList()
				+ "\nSheets: " + net.minecraft.client.renderer.Sheets.WOOD_TYPES + "\ntinted: " + ModLoader.TINTS.sources.keySet().stream().map(BuiltInRegistries.BLOCK::getKey).toList() + "\nlayers: " + ModLoader.BAKED_LAYERS.keySet()
				+ "\nrenderers: " + ModLoader.RENDERERS.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList() + "\nscreens for menus: " + ModLoader.SCREENS.screens.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList());
	}
}
