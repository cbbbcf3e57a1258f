/*
 * Creates the ched_block mod: the constructor gets the mod event bus and registers the block, item
 * and creative-tab deferred registers on it.
 */
package net.mcreator.chedblock;

import net.mcreator.chedblock.init.ChedBlockModBlocks;
import net.mcreator.chedblock.init.ChedBlockModItems;
import net.mcreator.chedblock.init.ChedBlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ched_block")
public class ChedBlockMod {
	public ChedBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the item register's block-item suppliers call block.get() on
		// these entries.
		ChedBlockModBlocks.REGISTRY.register(bus);
		ChedBlockModItems.REGISTRY.register(bus);
		ChedBlockModTabs.REGISTRY.register(bus);
	}
}
