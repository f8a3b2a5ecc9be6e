/*
 * Plain block with no behavior beyond the properties passed in.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.Block;

public class BluududeBlockBlock extends Block {
	public BluududeBlockBlock(Properties properties) {
		super(properties);
	}
}
