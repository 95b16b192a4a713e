// Stand-in for Minecraft 1.20.1: a packet, handled by the listener on the other side.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T listener);
}
