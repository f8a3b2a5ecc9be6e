/*
 * Pickaxe from a plain Item with pickaxe properties on a wooden-tier material: 25 durability,
 * speed 1.4, enchantability 2.
 */
package net.mcreator.randomstuffgo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrappyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 25, 1.4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("randomstuffgo:crappy_pickaxe_repair_items")));

	public CrappyPickaxeItem(Item.Properties properties) {
		// Damage 0.2 plus base 1 gives 1.2; speed -2 gives 2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0.2f, -2f));
	}
}
