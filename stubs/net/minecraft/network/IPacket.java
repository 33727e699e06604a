// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.network;

// Nothing is sent in the stand-in; a packet only carries its contents.
public interface IPacket<T> {
}
