// Stand-in for Minecraft 1.20.1: the client's side of the game connection, with its level.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.Level;

public interface ClientGamePacketListener {
	Level level();
}
