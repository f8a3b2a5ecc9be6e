/*
 * Stone-type button that stays pressed for 20 ticks, one second at twenty ticks per second.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedButtonBlock extends ButtonBlock {
	public RedButtonBlock(Properties properties) {
		super(BlockSetType.STONE, 20, properties);
	}
}
