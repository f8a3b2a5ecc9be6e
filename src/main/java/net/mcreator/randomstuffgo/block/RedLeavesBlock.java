/*
 * Leaves block; 0.01f is passed to the superclass as the chance of spawning its tinted
 * falling-leaf particles.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class RedLeavesBlock extends TintedParticleLeavesBlock {
	public RedLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
