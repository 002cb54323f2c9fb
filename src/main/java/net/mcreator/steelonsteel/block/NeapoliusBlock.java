/*
 * Plain block built with default properties and no extra behavior.
 */
package net.mcreator.steelonsteel.block;

import net.minecraft.world.level.block.Block;

public class NeapoliusBlock extends Block {
	public NeapoliusBlock() {
		super(Properties.of());
	}
}
