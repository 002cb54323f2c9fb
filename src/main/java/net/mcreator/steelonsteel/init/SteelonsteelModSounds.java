/*
 * Declares five sound events under the steelonsteel namespace through a deferred register. Each
 * one is created lazily by a supplier when sound registration happens and is exposed as a
 * DeferredHolder.
 */
package net.mcreator.steelonsteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteelonsteelModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "steelonsteel");
	/**
	 * The register id and the location built inside the supplier are written separately, so keep
	 * them identical. A variable-range event's audible distance scales with the volume it is
	 * played at instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEELONSTEELMUSIC = REGISTRY.register("steelonsteelmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steelonsteel", "steelonsteelmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDWOOD = REGISTRY.register("redwood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steelonsteel", "redwood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PINE = REGISTRY.register("pine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steelonsteel", "pine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOREST = REGISTRY.register("forest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steelonsteel", "forest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATMOSPHERE = REGISTRY.register("atmosphere",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steelonsteel", "atmosphere")));
}
