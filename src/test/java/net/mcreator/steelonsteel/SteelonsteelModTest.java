/*
 * Tests that start the mod once for the class through Main.start. They check that each sound's id
 * equals its sound's location, that posting a building-blocks tab event collects exactly the block
 * items in block registration order, and that a combat tab event collects nothing.
 */
package net.mcreator.steelonsteel;

import static org.junit.Assert.*;

import net.mcreator.steelonsteel.init.SteelonsteelModBlocks;
import net.mcreator.steelonsteel.init.SteelonsteelModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class SteelonsteelModTest {
	private static final IEventBus modEventBus = Main.start();

	@Test
	public void soundsAreBoundAtTheirIds() {
		SteelonsteelModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().location()));
	}

	@Test
	public void onlyTheBuildingBlocksTabGetsTheBlockItemsInOrder() {
		assertEquals(SteelonsteelModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().asItem()).toList(),
				modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).items);
		assertTrue(modEventBus.post(new BuildCreativeModeTabContentsEvent("minecraft:combat")).items.isEmpty());
	}
}
