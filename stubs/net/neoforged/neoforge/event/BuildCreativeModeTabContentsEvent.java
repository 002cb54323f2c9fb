// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<BlockItem> items = new ArrayList<>();
	final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }

	public String getTabKey() { return tabKey; }

	/**
	 * Takes only block items; NeoForge's event accepts any item-like or stack.
	 */
	public void accept(BlockItem item) { items.add(Objects.requireNonNull(item)); }
}
