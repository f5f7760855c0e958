// Stand-in, not the real Minecraft.
package net.minecraft.network;

public interface IPacket<T> {
}
