/*
 * Pathfinding mob type with no behavior beyond what PathfinderMob provides on its own.
 */
package net.mcreator.randomstuffgo.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class MuderousDeadBodyEntity extends PathfinderMob {
	public MuderousDeadBodyEntity(EntityType<MuderousDeadBodyEntity> type, Level world) {
		super(type, world);
	}
}
