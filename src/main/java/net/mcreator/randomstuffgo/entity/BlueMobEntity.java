/*
 * Pathfinding mob type with no behavior beyond what PathfinderMob provides.
 */
package net.mcreator.randomstuffgo.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BlueMobEntity extends PathfinderMob {
	public BlueMobEntity(EntityType<BlueMobEntity> type, Level world) {
		super(type, world);
	}
}
