/*
 * Tests that building the mod fills the item register with a matching block item for each block,
 * and that the tab hook adds block items in a fixed order.
 */
package net.mcreator.chedblock;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.mcreator.chedblock.init.ChedBlockModBlocks;
import net.mcreator.chedblock.init.ChedBlockModItems;
import net.mcreator.chedblock.init.ChedBlockModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ChedBlockModTest {
	/**
	 * Looks for the entry whose value is this exact object, compared by identity. If no entry
	 * matches, Optional.get throws NoSuchElementException.
	 */
	private static Object id(Item item) {
		return ChedBlockModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId();
	}

	@Test
	public void registersBlocksWithTheirItems() {
		new ChedBlockMod();
		assertEquals(10, ChedBlockModItems.REGISTRY.getEntries().size());
		// m_5456_ gives the item the BlockItem stub attached, so block and item ids must match.
		for (var block : ChedBlockModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), id(block.get().m_5456_()));
	}

	@Test
	public void fillsTabInOrder() {
		new ChedBlockMod();
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
		ChedBlockModTabs.buildTabContentsVanilla(event);
		// Only these five block items are expected for this tab key, in this order, and skintonit
		// is not among them.
		assertEquals("[ched_block:actual_broken_ched, ched_block:broken_ched, ched_block:broken_mia, ched_block:mia, ched_block:ched_block]",
				event.entries().stream().map(ChedBlockModTest::id).toList().toString());
	}
}
