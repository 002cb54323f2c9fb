// Stand-in for the game starting the mod.
package net.minecraft.client.main;

import java.util.stream.Stream;
import net.mcreator.steelonsteel.SteelonsteelMod;
import net.mcreator.steelonsteel.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus start() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new SteelonsteelMod(modEventBus);
		modEventBus.register(SteelonsteelModTabs.class);
		return modEventBus;
	}

	/**
	 * Unlike Minecraft's launcher, this starts no game; it only prints registry entries and the
	 * building-blocks tab contents.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = start();
		Stream.of(SteelonsteelModSounds.REGISTRY, SteelonsteelModBlocks.REGISTRY, SteelonsteelModItems.REGISTRY).flatMap(register -> register.getEntries().stream())
				.forEach(entry -> System.out.println(entry.getId() + " " + entry.get()));
		System.out.println("Building Blocks tab: " + modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).items);
	}
}
