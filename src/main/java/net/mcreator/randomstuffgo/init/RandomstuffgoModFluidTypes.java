/*
 * Registers the acid fluid type, the property set shared by the acid source and flowing fluids, in
 * NeoForge's fluid type registry under randomstuffgo:acid.
 */
package net.mcreator.randomstuffgo.init;

import net.mcreator.randomstuffgo.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RandomstuffgoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "randomstuffgo");
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", AcidFluidType::new);
}
