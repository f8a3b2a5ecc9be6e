/*
 * Plain item; everything it does comes from the given properties.
 */
package net.mcreator.randomstuffgo.item;

import net.minecraft.world.item.Item;

public class CrappyKnifeHeadItem extends Item {
	public CrappyKnifeHeadItem(Item.Properties properties) {
		super(properties);
	}
}
