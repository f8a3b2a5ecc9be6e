/*
 * Hoe on the same stone-tier material as the copper axe: 100 durability, mining speed 5,
 * enchantability 13, repaired from its own item tag.
 */
package net.mcreator.randomstuffgo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeWithStoneRodItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 5f, 0f, 13, TagKey.create(Registries.ITEM, Identifier.parse("randomstuffgo:copper_hoe_with_stone_rod_repair_items")));

	public CopperHoeWithStoneRodItem(Item.Properties properties) {
		// No added damage leaves hits at base 1; speed -2 on base 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
