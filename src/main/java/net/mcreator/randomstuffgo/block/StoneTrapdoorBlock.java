/*
 * Trapdoor using the stone block set type, which sets its sounds and how it may be opened.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneTrapdoorBlock extends TrapDoorBlock {
	public StoneTrapdoorBlock(Properties properties) {
		super(BlockSetType.STONE, properties);
	}
}
