/*
 * A bare Block subtype with no state or overrides of its own.
 */
package net.mcreator.chedblock.block;

import net.minecraft.world.level.block.Block;

public class BrokenMiaBlock extends Block {
}
