/*
 * Knife built as a plain Item with sword properties on a wooden-tier material: 100 durability,
 * speed 1.7, enchantability 2.
 */
package net.mcreator.randomstuffgo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrappyKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1.7f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("randomstuffgo:crappy_knife_repair_items")));

	public CrappyKnifeItem(Item.Properties properties) {
		// Damage 0.8 plus base 1 gives 1.8; speed -2 gives 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 0.8f, -2f));
	}
}
