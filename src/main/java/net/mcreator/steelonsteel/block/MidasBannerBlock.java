/*
 * Plain block with default properties; it adds no behavior of its own.
 */
package net.mcreator.steelonsteel.block;

import net.minecraft.world.level.block.Block;

public class MidasBannerBlock extends Block {
	public MidasBannerBlock() {
		super(Properties.of());
	}
}
