/*
 * Weak axe on a wooden-tier material: 100 durability, mining speed 1.5, enchantability 2, dropping
 * only what wooden tools drop.
 */
package net.mcreator.randomstuffgo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrappyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1.5f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("randomstuffgo:crappy_axe_repair_items")));

	public CrappyAxeItem(Item.Properties properties) {
		// Damage 1.5 plus base 1 gives 2.5; speed -3 on base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
