/*
 * Plain block with no behavior beyond the properties passed in.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.Block;

public class TemuDoorBottomBlock extends Block {
	public TemuDoorBottomBlock(Properties properties) {
		super(properties);
	}
}
