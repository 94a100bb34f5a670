/*
 * Entry point for the "submerged" mod. Its constructor hands the sound, item and creative-tab
 * deferred registers to the mod event bus, and their entries are registered through that bus.
 */
package net.mcreator.submerged;

import net.mcreator.submerged.init.SubmergedModItems;
import net.mcreator.submerged.init.SubmergedModSounds;
import net.mcreator.submerged.init.SubmergedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("submerged")
public class SubmergedMod {
	public SubmergedMod(IEventBus modEventBus) {
		SubmergedModSounds.REGISTRY.register(modEventBus);
		SubmergedModItems.REGISTRY.register(modEventBus);
		SubmergedModTabs.REGISTRY.register(modEventBus);
	}
}
