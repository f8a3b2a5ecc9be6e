/*
 * Plain block with no behavior beyond the properties passed in.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.Block;

public class IronSaplingPlantBlock extends Block {
	public IronSaplingPlantBlock(Properties properties) {
		super(properties);
	}
}
