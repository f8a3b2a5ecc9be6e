/*
 * Plain item; its only behaviour comes from the given properties.
 */
package net.mcreator.randomstuffgo.item;

import net.minecraft.world.item.Item;

public class ExplodingGemItem extends Item {
	public ExplodingGemItem(Item.Properties properties) {
		super(properties);
	}
}
