/*
 * On every living-entity tick, this acts only on WendigoEntity instances. It emits two particle
 * bursts at the entity's position. When the block one step ahead is not air, it also writes
 * "blockbreak" values to the entity's persistent data, replaces a 3x2x3 box with air through a
 * fill command, and applies a long effect. The event handler and the public overload both lead
 * into the private execute, which holds all the logic.
 */
package net.mcreator.thewendigo.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewendigo.entity.WendigoEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Forge event bus finds the static handler below through this annotation, without an explicit
 * registration call.
 */
@Mod.EventBusSubscriber
public class WendigoPriObnovlieniiTikaSushchnostiProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event fires for every living entity, so the filtering happens in execute; the
		// entity's level and current coordinates become world, x, y and z.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event; the null event it passes is never read by the
	 * body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WendigoEntity) {
			// The server-level check keeps particles and the fill command to the server world; on
			// a client world these steps are skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 10, 1, 1, 1, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 1, 1, 1, 0.3);
			// A non-air block directly ahead: clear the space around the entity
			if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_))).m_60734_() != Blocks.f_50016_) {
				// The check above reads the entity's own position, not x, y and z, and adds only
				// the look vector's horizontal parts. Facing +x from (10.3, 64, 4.2), it probes
				// block (11, 64, 4); looking straight down, it probes the entity's own block. All
				// the writes below use the single key "blockbreak", with values 1 to 25 in order.
				entity.getPersistentData().m_128347_("blockbreak", 1);
				entity.getPersistentData().m_128347_("blockbreak", 2);
				entity.getPersistentData().m_128347_("blockbreak", 3);
				entity.getPersistentData().m_128347_("blockbreak", 4);
				entity.getPersistentData().m_128347_("blockbreak", 5);
				entity.getPersistentData().m_128347_("blockbreak", 6);
				entity.getPersistentData().m_128347_("blockbreak", 7);
				entity.getPersistentData().m_128347_("blockbreak", 8);
				entity.getPersistentData().m_128347_("blockbreak", 9);
				entity.getPersistentData().m_128347_("blockbreak", 10);
				entity.getPersistentData().m_128347_("blockbreak", 11);
				entity.getPersistentData().m_128347_("blockbreak", 12);
				entity.getPersistentData().m_128347_("blockbreak", 13);
				entity.getPersistentData().m_128347_("blockbreak", 14);
				entity.getPersistentData().m_128347_("blockbreak", 15);
				entity.getPersistentData().m_128347_("blockbreak", 16);
				entity.getPersistentData().m_128347_("blockbreak", 17);
				entity.getPersistentData().m_128347_("blockbreak", 18);
				entity.getPersistentData().m_128347_("blockbreak", 19);
				entity.getPersistentData().m_128347_("blockbreak", 20);
				entity.getPersistentData().m_128347_("blockbreak", 21);
				entity.getPersistentData().m_128347_("blockbreak", 22);
				entity.getPersistentData().m_128347_("blockbreak", 23);
				entity.getPersistentData().m_128347_("blockbreak", 24);
				entity.getPersistentData().m_128347_("blockbreak", 25);
				// Fill offsets are relative to x, y, z and round to blocks. At x=10.3 the span
				// 9.3..11.3 covers blocks 9 to 11, the block ahead among them, and y spans two blocks.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/fill ~-1 ~-0 ~-1 ~1 ~1 ~1 air replace");
				// 18000 ticks is 15 minutes at 20 ticks per second, and amplifier 40 is level 41;
				// the effect is non-ambient with visible false, and is applied again on each tick
				// the probed block is not air.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 18000, 40, false, false));
			}
		}
	}
}
