/*
 * Ceiling hanging sign that shares the stone hanging sign wood type with the wall hanging sign, so
 * both variants look and sound alike.
 */
package net.mcreator.randomstuffgo.block;

import net.mcreator.randomstuffgo.init.RandomstuffgoModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class StoneHangingSignBlock extends CeilingHangingSignBlock {
	public StoneHangingSignBlock(Properties properties) {
		super(RandomstuffgoModWoodTypes.STONE_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
