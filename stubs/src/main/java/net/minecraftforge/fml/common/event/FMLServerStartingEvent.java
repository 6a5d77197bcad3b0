// Stand-in for Forge 1.12.2: the event of the start of a world.
package net.minecraftforge.fml.common.event;

/**
 * This stub has no getServer or registerServerCommand, unlike Forge's event.
 */
public class FMLServerStartingEvent {
}
