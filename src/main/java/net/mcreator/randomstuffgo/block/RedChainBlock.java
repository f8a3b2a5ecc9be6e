/*
 * Chain block with the default chain shape and axis handling.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.ChainBlock;

public class RedChainBlock extends ChainBlock {
	public RedChainBlock(Properties properties) {
		super(properties);
	}
}
