/*
 * Bucket holding the mod's acid fluid; crafting with it leaves an empty bucket, and stacks hold
 * one.
 */
package net.mcreator.randomstuffgo.item;

import net.mcreator.randomstuffgo.init.RandomstuffgoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		super(RandomstuffgoModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
