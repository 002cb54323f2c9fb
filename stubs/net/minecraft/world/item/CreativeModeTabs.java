// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here; Minecraft uses a ResourceKey.
	 */
	public static final String BUILDING_BLOCKS = "minecraft:building_blocks";
}
