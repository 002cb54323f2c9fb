/*
 * Plain block with default properties and no behavior of its own.
 */
package net.mcreator.steelonsteel.block;

import net.minecraft.world.level.block.Block;

public class IngerwoodBannerBlock extends Block {
	public IngerwoodBannerBlock() {
		super(Properties.of());
	}
}
