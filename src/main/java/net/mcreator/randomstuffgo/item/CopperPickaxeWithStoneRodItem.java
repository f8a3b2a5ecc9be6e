/*
 * Pickaxe built from a plain Item whose properties carry the pickaxe behaviour, on a stone-tier
 * material with 100 durability, speed 5 and enchantability 13.
 */
package net.mcreator.randomstuffgo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeWithStoneRodItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 5f, 0f, 13, TagKey.create(Registries.ITEM, Identifier.parse("randomstuffgo:copper_pickaxe_with_stone_rod_repair_items")));

	public CopperPickaxeWithStoneRodItem(Item.Properties properties) {
		// pickaxe() must shape the properties before super() gets them; damage 4 plus base 1 gives
		// 5, speed -2.8 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f));
	}
}
