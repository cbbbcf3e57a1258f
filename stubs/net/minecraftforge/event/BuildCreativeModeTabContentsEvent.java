// Stand-in for Forge's event that fills a creative tab.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

/**
 * Collects Items, while Forge's event collects ItemStacks.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey, List<Item> entries) {
	public CreativeModeTabs getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}
}
