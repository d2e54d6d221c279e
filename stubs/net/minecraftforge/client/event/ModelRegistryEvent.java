// Stand-in for Forge's ModelRegistryEvent: posted on the client, the time to register item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
