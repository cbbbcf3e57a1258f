// Stand-in for Forge's event listener mark.
package net.minecraftforge.eventbus.api;

/**
 * Has no runtime retention, unlike Forge's.
 */
public @interface SubscribeEvent {
}
