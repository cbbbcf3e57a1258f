/*
 * Fills vanilla creative tabs with this mod's entries while Forge builds each tab's contents. The
 * static handler is subscribed on the mod bus and receives one event per tab. It compares the
 * event's key with four tab keys and adds a fixed group of entries to the matching tab. Any other
 * tab receives nothing from this class.
 */
package net.mcreator.chedblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChedBlockModTabs {
	/**
	 * A register for new creative tabs under the mod namespace; this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ched_block");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ is called on each block looked up from the block register, and its result is
			// the entry added.
			tabData.m_246326_(ChedBlockModBlocks.SIMONS_HAT.get().m_5456_());
			tabData.m_246326_(ChedBlockModBlocks.P_WGOODS_HAT.get().m_5456_());
			tabData.m_246326_(ChedBlockModBlocks.MIAS_HAT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The order of these calls sets the order in which the entries are added to this tab.
			tabData.m_246326_(ChedBlockModBlocks.ACTUAL_BROKEN_CHED.get().m_5456_());
			tabData.m_246326_(ChedBlockModBlocks.BROKEN_CHED.get().m_5456_());
			tabData.m_246326_(ChedBlockModBlocks.BROKEN_MIA.get().m_5456_());
			tabData.m_246326_(ChedBlockModBlocks.MIA.get().m_5456_());
			tabData.m_246326_(ChedBlockModBlocks.CHED_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The only entry taken from the item register rather than from a block.
			tabData.m_246326_(ChedBlockModItems.SKINTONIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChedBlockModBlocks.KIOKOS_STAFF.get().m_5456_());
		}
	}
}
