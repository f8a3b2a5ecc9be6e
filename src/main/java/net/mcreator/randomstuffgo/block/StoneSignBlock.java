/*
 * Standing sign using the stone sign wood type, which it shares with the wall sign variant for
 * matching looks and sounds.
 */
package net.mcreator.randomstuffgo.block;

import net.mcreator.randomstuffgo.init.RandomstuffgoModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class StoneSignBlock extends StandingSignBlock {
	public StoneSignBlock(Properties properties) {
		super(RandomstuffgoModWoodTypes.STONE_SIGN_WOOD_TYPE, properties);
	}
}
