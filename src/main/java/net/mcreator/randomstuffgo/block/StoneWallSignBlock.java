/*
 * Wall sign using the stone sign wood type, which it shares with the standing sign variant for
 * matching looks and sounds.
 */
package net.mcreator.randomstuffgo.block;

import net.mcreator.randomstuffgo.init.RandomstuffgoModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class StoneWallSignBlock extends WallSignBlock {
	public StoneWallSignBlock(Properties properties) {
		super(RandomstuffgoModWoodTypes.STONE_SIGN_WOOD_TYPE, properties);
	}
}
