/*
 * Hoe on a wooden-tier material with just 5 durability, so it wears out after five points of
 * damage; speed 2, enchantability 2.
 */
package net.mcreator.randomstuffgo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrappyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5, 2f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("randomstuffgo:crappy_hoe_repair_items")));

	public CrappyHoeItem(Item.Properties properties) {
		// Damage 0.1 plus base 1 gives 1.1; speed -2 gives 2 attacks per second.
		super(TOOL_MATERIAL, 0.1f, -2f, properties);
	}
}
