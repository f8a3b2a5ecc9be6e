/*
 * Pathfinding mob type with no behavior beyond what PathfinderMob provides.
 */
package net.mcreator.randomstuffgo.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class GreenMobEntity extends PathfinderMob {
	public GreenMobEntity(EntityType<GreenMobEntity> type, Level world) {
		super(type, world);
	}
}
