// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
