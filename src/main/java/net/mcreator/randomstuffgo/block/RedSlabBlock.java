/*
 * Slab block taking all its behavior from SlabBlock and the given properties.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.SlabBlock;

public class RedSlabBlock extends SlabBlock {
	public RedSlabBlock(Properties properties) {
		super(properties);
	}
}
