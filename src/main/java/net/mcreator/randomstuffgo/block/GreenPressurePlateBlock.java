/*
 * Pressure plate using the stone block set type, which supplies its sounds and what it detects.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenPressurePlateBlock extends PressurePlateBlock {
	public GreenPressurePlateBlock(Properties properties) {
		super(BlockSetType.STONE, properties);
	}
}
