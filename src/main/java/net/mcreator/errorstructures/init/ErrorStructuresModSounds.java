/*
 * Declares the mod's sound events in a deferred register under the error_structures namespace.
 * Each event is built with the same namespace and path as the name it is registered under, so the
 * event's own id equals its registry id. The holders resolve only after this register is attached
 * to the mod event bus and sound registration has run.
 */
package net.mcreator.errorstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErrorStructuresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "error_structures");
	/**
	 * Variable-range events have no fixed hearing range; how far they carry follows the volume
	 * they are played at. Changing one of the paired name strings without the other would make the
	 * event id differ from its registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NORMALMINECRAFTMUSIC = REGISTRY.register("normalminecraftmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("error_structures", "normalminecraftmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISTANTLUFTMATTE = REGISTRY.register("distantluftmatte", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("error_structures", "distantluftmatte")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUDDANNY = REGISTRY.register("louddanny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("error_structures", "louddanny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUFTMATTEGLITCHED = REGISTRY.register("luftmatteglitched", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("error_structures", "luftmatteglitched")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUFTMATTEBITCRUSHED = REGISTRY.register("luftmattebitcrushed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("error_structures", "luftmattebitcrushed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHANGELOG404 = REGISTRY.register("changelog404", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("error_structures", "changelog404")));
}
