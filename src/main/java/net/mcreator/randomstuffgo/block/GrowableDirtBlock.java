/*
 * Plain block with no behavior beyond the properties passed in.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.Block;

public class GrowableDirtBlock extends Block {
	public GrowableDirtBlock(Properties properties) {
		super(properties);
	}
}
