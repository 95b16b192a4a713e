// Stand-in for Forge 47: the spawn message; on a client level it builds the entity through its type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final Vec3 position;

		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			position = entity.m_20182_();
		}

		@Override
		public void m_5797_(ClientGamePacketListener listener) {
			Entity entity = type.customClientSpawn(this, listener.level());
			entity.m_20219_(position);
			listener.level().m_7967_(entity);
		}
	}
}
