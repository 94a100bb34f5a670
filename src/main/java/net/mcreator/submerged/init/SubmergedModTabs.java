/*
 * Appends three mod items to the vanilla Tools and Utilities creative tab whenever the game builds
 * creative tab contents.
 */
package net.mcreator.submerged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SubmergedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"submerged");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Key comparison by identity works because resource keys are interned; every other tab's
		// event passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in this accept order.
			tabData.accept(SubmergedModItems.SUBMERGED.get());
			tabData.accept(SubmergedModItems.SUBMERGED_FRAGMENT.get());
			tabData.accept(SubmergedModItems.SUBMERGED_AWAKENED.get());
		}
	}
}
