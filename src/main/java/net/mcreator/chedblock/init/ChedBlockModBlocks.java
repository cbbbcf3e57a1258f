/*
 * Registers the mod's blocks under the "ched_block" namespace through a Forge DeferredRegister.
 * Each field pairs a registry name with a supplier that builds the block, so no block object is
 * created when the class loads. The suppliers run during Forge's block registration, and the
 * RegistryObject handles resolve only after that. Other code, such as the creative tab handler,
 * reads the blocks through get().
 */
package net.mcreator.chedblock.init;

import net.mcreator.chedblock.block.ActualBrokenChedBlock;
import net.mcreator.chedblock.block.BrokenChedBlock;
import net.mcreator.chedblock.block.BrokenMiaBlock;
import net.mcreator.chedblock.block.ChedBlockBlock;
import net.mcreator.chedblock.block.KiokosStaffBlock;
import net.mcreator.chedblock.block.MiaBlock;
import net.mcreator.chedblock.block.MiasHatBlock;
import net.mcreator.chedblock.block.PWgoodsHatBlock;
import net.mcreator.chedblock.block.SimonsHatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChedBlockModBlocks {
	/**
	 * Each name registered below is joined to this namespace, so "mia" becomes the id
	 * "ched_block:mia".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ched_block");
	/**
	 * The lambda defers construction, so the block is built when registration fires.
	 */
	public static final RegistryObject<Block> BROKEN_CHED = REGISTRY.register("broken_ched", () -> new BrokenChedBlock());
	public static final RegistryObject<Block> ACTUAL_BROKEN_CHED = REGISTRY.register("actual_broken_ched", () -> new ActualBrokenChedBlock());
	public static final RegistryObject<Block> BROKEN_MIA = REGISTRY.register("broken_mia", () -> new BrokenMiaBlock());
	public static final RegistryObject<Block> SIMONS_HAT = REGISTRY.register("simons_hat", () -> new SimonsHatBlock());
	public static final RegistryObject<Block> P_WGOODS_HAT = REGISTRY.register("p_wgoods_hat", () -> new PWgoodsHatBlock());
	public static final RegistryObject<Block> MIAS_HAT = REGISTRY.register("mias_hat", () -> new MiasHatBlock());
	public static final RegistryObject<Block> MIA = REGISTRY.register("mia", () -> new MiaBlock());
	/**
	 * The path matches the namespace, giving the id "ched_block:ched_block".
	 */
	public static final RegistryObject<Block> CHED_BLOCK = REGISTRY.register("ched_block", () -> new ChedBlockBlock());
	public static final RegistryObject<Block> KIOKOS_STAFF = REGISTRY.register("kiokos_staff", () -> new KiokosStaffBlock());
}
