// Stand-in for Forge 1.12.2: fired on the client when mods bind their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
