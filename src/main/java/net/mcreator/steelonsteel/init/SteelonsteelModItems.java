/*
 * Item register holding one block item for each block entry.
 */
package net.mcreator.steelonsteel.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class SteelonsteelModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("steelonsteel");

	static {
		// Runs once when the class loads, so block entries added later get no item.
		SteelonsteelModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
