/*
 * Slab block taking all its behavior from SlabBlock and the given properties.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.SlabBlock;

public class RGBSlabBlock extends SlabBlock {
	public RGBSlabBlock(Properties properties) {
		super(properties);
	}
}
