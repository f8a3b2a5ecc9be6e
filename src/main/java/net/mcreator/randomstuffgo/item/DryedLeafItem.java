/*
 * Plain item with no logic beyond the properties passed in.
 */
package net.mcreator.randomstuffgo.item;

import net.minecraft.world.item.Item;

public class DryedLeafItem extends Item {
	public DryedLeafItem(Item.Properties properties) {
		super(properties);
	}
}
