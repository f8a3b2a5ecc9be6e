/*
 * Pathfinding mob type with no behavior beyond what PathfinderMob provides.
 */
package net.mcreator.randomstuffgo.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class RedMobEntity extends PathfinderMob {
	public RedMobEntity(EntityType<RedMobEntity> type, Level world) {
		super(type, world);
	}
}
