// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Minecraft's tab keys are ResourceKey constants, not enum values.
 */
public enum CreativeModeTabs {
	TOOLS_AND_UTILITIES
}
