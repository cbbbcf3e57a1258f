// Stand-in for Forge's registry keys.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, while Forge uses registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item";
}
