/*
 * Sword from a plain Item given sword properties, on a stone-tier material with 66 durability,
 * speed 4 and enchantability 5.
 */
package net.mcreator.randomstuffgo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneRodSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 66, 4f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("randomstuffgo:stone_rod_sword_repair_items")));

	public StoneRodSwordItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5; speed -2.4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4, -2.4f));
	}
}
