/*
 * Registers five blocks under the steelonsteel namespace through one deferred block register. Each
 * block class's constructor runs only when block registration happens, and other code reads the
 * resulting blocks through the DeferredBlock handles.
 */
package net.mcreator.steelonsteel.init;

import net.mcreator.steelonsteel.block.BlankBannerBlock;
import net.mcreator.steelonsteel.block.IngerwoodBannerBlock;
import net.mcreator.steelonsteel.block.MidasBannerBlock;
import net.mcreator.steelonsteel.block.NeapoliusBlock;
import net.mcreator.steelonsteel.block.PalmerBannerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteelonsteelModBlocks {
	/**
	 * Each id here becomes the path of the block's resource location, so "blank_banner" becomes
	 * steelonsteel:blank_banner.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steelonsteel");
	/**
	 * Calling get() on these handles before block registration has run fails, so the tab code
	 * reads them only inside its event.
	 */
	public static final DeferredBlock<Block> BLANK_BANNER = REGISTRY.register("blank_banner", BlankBannerBlock::new);
	public static final DeferredBlock<Block> MIDAS_BANNER = REGISTRY.register("midas_banner", MidasBannerBlock::new);
	public static final DeferredBlock<Block> NEAPOLIUS = REGISTRY.register("neapolius", NeapoliusBlock::new);
	public static final DeferredBlock<Block> PALMER_BANNER = REGISTRY.register("palmer_banner", PalmerBannerBlock::new);
	public static final DeferredBlock<Block> INGERWOOD_BANNER = REGISTRY.register("ingerwood_banner", IngerwoodBannerBlock::new);
}
