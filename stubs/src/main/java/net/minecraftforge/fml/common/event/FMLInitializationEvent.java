// Stand-in for Forge 1.12.2: the event of init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
