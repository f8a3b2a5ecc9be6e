/*
 * Pathfinding mob type with no behavior beyond what PathfinderMob provides on its own.
 */
package net.mcreator.randomstuffgo.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class StoneRobotEntity extends PathfinderMob {
	public StoneRobotEntity(EntityType<StoneRobotEntity> type, Level world) {
		super(type, world);
	}
}
