/*
 * Puts the mod's five blocks into the vanilla building blocks creative tab. It also declares an
 * empty creative tab register for the namespace.
 */
package net.mcreator.steelonsteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus lets the static handler below be found and registered automatically.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SteelonsteelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steelonsteel");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab, so the key check restricts the additions to building
		// blocks, and the accept calls set their order there.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SteelonsteelModBlocks.BLANK_BANNER.get().asItem());
			tabData.accept(SteelonsteelModBlocks.MIDAS_BANNER.get().asItem());
			tabData.accept(SteelonsteelModBlocks.NEAPOLIUS.get().asItem());
			tabData.accept(SteelonsteelModBlocks.PALMER_BANNER.get().asItem());
			tabData.accept(SteelonsteelModBlocks.INGERWOOD_BANNER.get().asItem());
		}
	}
}
