/*
 * Holds the ched_block item register, which has one plain item, skintonit, plus a BlockItem for
 * every entry in the block register.
 */
package net.mcreator.chedblock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChedBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ched_block");
	public static final RegistryObject<Item> SKINTONIT = REGISTRY.register("skintonit", () -> new Item());

	static {
		// Runs after SKINTONIT is set, so skintonit is registered first. Each block item takes its
		// block's path, so ched_block:mia gives item mia.
		for (var block : ChedBlockModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get()));
	}
}
