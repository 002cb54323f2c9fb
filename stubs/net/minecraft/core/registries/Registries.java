// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are plain strings here; Minecraft's constants are ResourceKey registry keys.
	 */
	public static final String SOUND_EVENT = "minecraft:sound_event", CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
