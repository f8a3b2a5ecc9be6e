/*
 * Slab block taking all its behavior from SlabBlock and the given properties.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.SlabBlock;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock(Properties properties) {
		super(properties);
	}
}
