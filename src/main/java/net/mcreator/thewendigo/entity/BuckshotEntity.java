/*
 * The projectile the shotgun fires, built on AbstractArrow. The three-argument constructor records
 * the shooter, which the test reads back as the owner. The packet constructor ignores its packet
 * and uses the registered BUCKSHOT type. m_5654_ uses Forge's spawning packet, and both item
 * overrides return ItemStack.f_41583_ for every shot. The tests also use it as a non-living
 * entity.
 */
package net.mcreator.thewendigo.entity;

import net.mcreator.thewendigo.init.TheWendigoModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BuckshotEntity extends AbstractArrow implements ItemSupplier {
	public BuckshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheWendigoModEntities.BUCKSHOT.get(), world);
	}

	public BuckshotEntity(EntityType<? extends BuckshotEntity> type, Level world) {
		super(type, world);
	}

	public BuckshotEntity(EntityType<? extends BuckshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
