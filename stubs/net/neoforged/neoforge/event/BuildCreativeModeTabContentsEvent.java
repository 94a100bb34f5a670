// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object tabKey) {
	public Object getTabKey() {
		return tabKey;
	}
	public void accept(Item item) {
		// Prints the item instead of adding it to the tab.
		System.out.println(item.getClass().getSimpleName() + " " + item.properties.rarity + " x" + item.properties.stackSize);
	}
}
