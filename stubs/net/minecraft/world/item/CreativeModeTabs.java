// Stand-in for the game's creative tab keys.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * Enum constants here, while the game uses ResourceKey fields.
	 */
	f_256788_, f_256731_, f_256839_, f_256869_
}
