/*
 * Hoe on a stone-tier material: 66 durability, mining speed 4, enchantability 5, drops only what
 * stone tools drop, repaired from its own item tag.
 */
package net.mcreator.randomstuffgo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneRodHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 66, 4f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("randomstuffgo:stone_rod_hoe_repair_items")));

	public StoneRodHoeItem(Item.Properties properties) {
		// No added damage leaves hits at base 1; speed -2 gives 2 attacks per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
