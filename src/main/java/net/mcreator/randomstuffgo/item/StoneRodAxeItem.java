/*
 * Axe on a stone-tier material: 66 durability, mining speed 4, enchantability 5, drops only what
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

public class StoneRodAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 66, 4f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("randomstuffgo:stone_rod_axe_repair_items")));

	public StoneRodAxeItem(Item.Properties properties) {
		// Damage 8 plus base 1 gives 9; speed -3.2 on base 4 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
