// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;

public class Block {
	public BlockItem item;

	public Block(Properties properties) {}

	/**
	 * Gives null until a BlockItem is built for this block; Minecraft gives air instead.
	 */
	public BlockItem asItem() { return item; }

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
