// Stand-in for Minecraft's client entry point: loads the mod and prints what the game now holds.
package net.minecraft.client.main;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		ModLoader.TABS.forEach((key, tab) -> System.out.println("tab " + key.location() + " (" + tab.getEntries().size() + "): "
				+ tab.getEntries().stream().map(item -> String.valueOf(BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.getValue(id) == item).findFirst().orElse(null))).toList()));
		System.out.println("sign blocks: " + BlockEntityType.SIGN.getValidBlocks().size() + ", hanging sign blocks: " + BlockEntityType.HANGING_SIGN.getValidBlocks().size());
		System.out.println("Sheets wood types: " + Sheets.WOOD_TYPES);
		System.out.println("tint sources: " + ModLoader.TINTS.sources.size() + " block(s)");
		System.out.println("layers: " + ModLoader.BAKED_LAYERS.keySet());
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("renderer: " + renderer.getClass().getSimpleName()));
		ModLoader.SCREENS.screens.forEach((type, screen) -> System.out.println("screen for a menu: " + screen));
	}
}
