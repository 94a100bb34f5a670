// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public static class Properties {
		/**
		 * Null until set in this stub; Minecraft's Properties defaults to Rarity.COMMON.
		 */
		public Rarity rarity;
		public int stackSize = 64;
		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties stacksTo(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}
	}
}
