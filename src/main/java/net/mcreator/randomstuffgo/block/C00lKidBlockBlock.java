/*
 * Plain block with no behavior beyond the properties passed in.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.Block;

public class C00lKidBlockBlock extends Block {
	public C00lKidBlockBlock(Properties properties) {
		super(properties);
	}
}
