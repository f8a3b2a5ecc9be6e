/*
 * Axe on a stone-tier material: 100 durability, mining speed 5, enchantability 13, drops only what
 * stone tools drop, repaired from its own item tag.
 */
package net.mcreator.randomstuffgo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeWithStoneRodItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 5f, 0f, 13, TagKey.create(Registries.ITEM, Identifier.parse("randomstuffgo:copper_axe_with_stone_rod_repair_items")));

	public CopperAxeWithStoneRodItem(Item.Properties properties) {
		// Damage 8 plus the 0 bonus and base 1 gives 9; speed -3.2 on base 4 gives 0.8 attacks per
		// second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
