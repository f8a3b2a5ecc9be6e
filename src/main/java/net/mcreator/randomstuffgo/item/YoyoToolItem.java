/*
 * Each use adds one new YoyoEntity owned by the player to the level and reports SUCCESS; the held
 * stack is neither changed nor used up.
 */
package net.mcreator.randomstuffgo.item;

import net.mcreator.randomstuffgo.entity.YoyoEntity;
import net.mcreator.randomstuffgo.init.RandomstuffgoModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class YoyoToolItem extends Item {
	public YoyoToolItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		world.addFreshEntity(new YoyoEntity(RandomstuffgoModEntities.YOYO.get(), entity, world));
		return InteractionResult.SUCCESS;
	}
}
