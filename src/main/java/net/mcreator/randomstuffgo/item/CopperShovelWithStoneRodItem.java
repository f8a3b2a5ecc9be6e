/*
 * Shovel on a stone-tier material: 100 durability, mining speed 5, enchantability 13, drops only
 * what stone tools drop, repaired from its own item tag.
 */
package net.mcreator.randomstuffgo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelWithStoneRodItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 5f, 0f, 13, TagKey.create(Registries.ITEM, Identifier.parse("randomstuffgo:copper_shovel_with_stone_rod_repair_items")));

	public CopperShovelWithStoneRodItem(Item.Properties properties) {
		// Damage 2.5 plus base 1 gives 3.5; speed -3 on base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
