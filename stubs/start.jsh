// Stands in for the game.
import net.mcreator.submerged.init.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
new net.mcreator.submerged.SubmergedMod(new net.neoforged.bus.api.IEventBus() {});
System.out.println(SubmergedModSounds.SUBMERGED_SOUND.get().location().path());
SubmergedModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.TOOLS_AND_UTILITIES));
SubmergedModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("COMBAT"));
/exit
