/*
 * Projectile that YoyoToolItem spawns, drawn as the YOY_OPROJECTTILE item. The registered entity
 * type builds it through the two-argument constructor. The three-argument one takes the throwing
 * entity and starts with a fresh stack of that item.
 */
package net.mcreator.randomstuffgo.entity;

import net.mcreator.randomstuffgo.init.RandomstuffgoModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class YoyoEntity extends ThrowableItemProjectile {
	public YoyoEntity(EntityType<? extends YoyoEntity> type, Level world) {
		super(type, world);
	}

	public YoyoEntity(EntityType<? extends YoyoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(RandomstuffgoModItems.YOY_OPROJECTTILE.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return RandomstuffgoModItems.YOY_OPROJECTTILE.get();
	}
}
