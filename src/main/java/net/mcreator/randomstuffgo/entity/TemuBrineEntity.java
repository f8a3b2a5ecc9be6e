/*
 * Pathfinding mob type with no behavior beyond what PathfinderMob provides.
 */
package net.mcreator.randomstuffgo.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class TemuBrineEntity extends PathfinderMob {
	public TemuBrineEntity(EntityType<TemuBrineEntity> type, Level world) {
		super(type, world);
	}
}
