/*
 * Declares two mod sound events under the submerged namespace through a deferred register, so the
 * game creates them during registry setup rather than at class load.
 */
package net.mcreator.submerged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SubmergedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"submerged");
	/**
	 * Variable-range events scale audible distance with playback volume instead of using a fixed
	 * range.
	 */
	public static final DeferredHolder<SoundEvent,
			SoundEvent> SUBMERGED_SOUND = REGISTRY.register("submerged_sound", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("submerged", "submerged_sound")));
	public static final DeferredHolder<SoundEvent,
			SoundEvent> SUBMERGED2_SOUND = REGISTRY.register("submerged2_sound", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("submerged", "submerged2_sound")));
}
