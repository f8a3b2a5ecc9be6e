/*
 * Registers the two fluid states of acid: the still source as randomstuffgo:acid and the spreading
 * form as randomstuffgo:flowing_acid.
 */
package net.mcreator.randomstuffgo.init;

import net.mcreator.randomstuffgo.fluid.AcidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomstuffgoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "randomstuffgo");
	/**
	 * Both handles are typed FlowingFluid, so callers get either state without casting; the source
	 * and flowing entries are separate registry objects.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", AcidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", AcidFluid.Flowing::new);
}
