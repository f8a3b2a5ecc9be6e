/*
 * Registers one sound event under the mod's namespace through a deferred register, so it is
 * created during registry loading rather than when the class loads.
 */
package net.mcreator.randomstuffgo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomstuffgoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "randomstuffgo");
	/**
	 * The identifier passed to the sound must match the registry name, and its variable-range form
	 * lets hearing distance scale with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMKEYS1 = REGISTRY.register("randomkeys1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("randomstuffgo", "randomkeys1")));
}
