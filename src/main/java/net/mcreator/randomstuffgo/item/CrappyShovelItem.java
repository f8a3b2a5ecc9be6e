/*
 * Shovel on a wooden-tier material: 25 durability, mining speed 1.2, enchantability 2, repaired
 * from its own item tag.
 */
package net.mcreator.randomstuffgo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CrappyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 25, 1.2f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("randomstuffgo:crappy_shovel_repair_items")));

	public CrappyShovelItem(Item.Properties properties) {
		// Damage 0.2 plus base 1 gives 1.2; speed -2 on base 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 0.2f, -2f, properties);
	}
}
