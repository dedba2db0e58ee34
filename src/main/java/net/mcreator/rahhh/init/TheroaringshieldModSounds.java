/*
 * Declares the mod's sound events, roar and metal pipe, in a deferred register under
 * "theroaringshield". Each sound id uses the same namespace and path as its registry name.
 */
package net.mcreator.rahhh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheroaringshieldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "theroaringshield");
	/**
	 * A variable-range event's hearing distance grows with the volume it is played at, rather than
	 * being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAHHH = REGISTRY.register("rahhh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theroaringshield", "rahhh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METALPIPE = REGISTRY.register("metalpipe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theroaringshield", "metalpipe")));
}
