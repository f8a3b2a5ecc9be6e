/*
 * Plain block with no behavior beyond the properties passed in.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.Block;

public class TemuDoorBlockBlock extends Block {
	public TemuDoorBlockBlock(Properties properties) {
		super(properties);
	}
}
