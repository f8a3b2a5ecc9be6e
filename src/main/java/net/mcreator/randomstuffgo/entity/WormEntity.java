/*
 * Adds nothing to PathfinderMob; its health and speed come from RandomstuffgoModEntities.
 */
package net.mcreator.randomstuffgo.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class WormEntity extends PathfinderMob {
	public WormEntity(EntityType<WormEntity> type, Level world) {
		super(type, world);
	}
}
