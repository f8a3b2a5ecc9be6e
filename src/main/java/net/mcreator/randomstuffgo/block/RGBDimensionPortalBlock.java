/*
 * Plain block with no behavior beyond the properties passed in.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.Block;

public class RGBDimensionPortalBlock extends Block {
	public RGBDimensionPortalBlock(Properties properties) {
		super(properties);
	}
}
