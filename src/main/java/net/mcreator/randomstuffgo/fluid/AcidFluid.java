/*
 * Source and flowing acid share one PROPERTIES set that links the fluid type, both fluids, the
 * bucket and the liquid block. Each link is a supplier, so no holder is read while this class
 * loads.
 */
package net.mcreator.randomstuffgo.fluid;

import net.mcreator.randomstuffgo.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RandomstuffgoModFluidTypes.ACID_TYPE.get(), () -> RandomstuffgoModFluids.ACID.get(), () -> RandomstuffgoModFluids.FLOWING_ACID.get())
			.bucket(() -> RandomstuffgoModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) RandomstuffgoModBlocks.ACID.get());

	/**
	 * Private, so only the nested classes can extend it.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
