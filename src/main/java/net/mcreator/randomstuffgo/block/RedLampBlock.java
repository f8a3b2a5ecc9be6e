/*
 * Plain block with no behavior beyond the properties passed in.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.Block;

public class RedLampBlock extends Block {
	public RedLampBlock(Properties properties) {
		super(properties);
	}
}
