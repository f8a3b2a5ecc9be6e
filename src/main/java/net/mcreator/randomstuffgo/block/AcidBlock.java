/*
 * Liquid block bound to the acid fluid, which must already be registered when this constructor
 * runs.
 */
package net.mcreator.randomstuffgo.block;

import net.mcreator.randomstuffgo.init.RandomstuffgoModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(Properties properties) {
		super(RandomstuffgoModFluids.ACID.get(), properties);
	}
}
