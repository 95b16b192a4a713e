/*
 * A Monster subclass for the third stage. The packet constructor drops its packet and rebuilds
 * from the registered WENDIGO_3 type, so registration must come first. m_5654_ returns Forge's
 * spawning packet. createAttributes hands back the unmodified Mob attribute builder.
 */
package net.mcreator.thewendigo.entity;

import net.mcreator.thewendigo.init.TheWendigoModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Wendigo3Entity extends Monster {
	public Wendigo3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWendigoModEntities.WENDIGO_3.get(), world);
	}

	public Wendigo3Entity(EntityType<Wendigo3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
