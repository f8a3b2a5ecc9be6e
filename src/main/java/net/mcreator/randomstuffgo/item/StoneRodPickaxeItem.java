/*
 * Pickaxe from a plain Item given pickaxe properties, on a stone-tier material with 66 durability,
 * speed 4 and enchantability 5.
 */
package net.mcreator.randomstuffgo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneRodPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 66, 4f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("randomstuffgo:stone_rod_pickaxe_repair_items")));

	public StoneRodPickaxeItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3; speed -2.8 on base 4 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -2.8f));
	}
}
