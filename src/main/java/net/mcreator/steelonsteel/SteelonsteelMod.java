/*
 * Mod entry point, built with the mod event bus. It hands the sound, block, item and creative-tab
 * deferred registers to that bus, in that order, so each register's entries are registered under
 * the mod.
 */
package net.mcreator.steelonsteel;

import net.mcreator.steelonsteel.init.SteelonsteelModBlocks;
import net.mcreator.steelonsteel.init.SteelonsteelModItems;
import net.mcreator.steelonsteel.init.SteelonsteelModSounds;
import net.mcreator.steelonsteel.init.SteelonsteelModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("steelonsteel")
public class SteelonsteelMod {
	public SteelonsteelMod(IEventBus modEventBus) {
		SteelonsteelModSounds.REGISTRY.register(modEventBus);
		SteelonsteelModBlocks.REGISTRY.register(modEventBus);
		SteelonsteelModItems.REGISTRY.register(modEventBus);
		SteelonsteelModTabs.REGISTRY.register(modEventBus);
	}
}
