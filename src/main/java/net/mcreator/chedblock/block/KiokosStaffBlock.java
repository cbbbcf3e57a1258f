/*
 * A Block subclass with an empty body, so Block's behaviour applies.
 */
package net.mcreator.chedblock.block;

import net.minecraft.world.level.block.Block;

public class KiokosStaffBlock extends Block {
}
