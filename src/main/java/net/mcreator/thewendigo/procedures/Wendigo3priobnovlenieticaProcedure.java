/*
 * Gives Wendigo3Entity its per-tick behaviour, following the boss tick handler but with smaller
 * values. The tick event fires for every living entity on both sides, so the private execute keeps
 * only that type. On a server level it sends two particle bursts. When the block ahead is not air,
 * it writes a persistent-data value, clears a small box with a fill command and applies an effect.
 * The public execute runs the same logic without an event.
 */
package net.mcreator.thewendigo.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewendigo.entity.Wendigo3Entity;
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

@Mod.EventBusSubscriber
public class Wendigo3priobnovlenieticaProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Coordinates come from the ticking entity, so the position and the entity always agree.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, and entities of any other type leave the method without
		// change.
		if (entity == null)
			return;
		if (entity instanceof Wendigo3Entity) {
			// Sends two bursts of ten particles each, spread up to one block on each axis at speed
			// 0.3. They are skipped on the client because the level there is not a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 10, 1, 1, 1, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 1, 1, 1, 0.3);
			// Tests the block one view-step ahead horizontally, at foot height. For example,
			// facing straight along −x (look vector (−1, 0, 0)) from x=4.3, it checks the block at
			// x=3 in the same row.
			if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_)))
					.m_60734_() != Blocks.f_50016_) {
				{
					Entity _ent = entity;
					// These sequential writes share one key, so after the block the entity's
					// persistent data holds blockbreak = 25.0.
					_ent.getPersistentData().m_128347_("blockbreak", 1);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 2);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 3);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 4);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 5);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 6);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 7);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 8);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 9);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 10);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 11);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 12);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 13);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 14);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 15);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 16);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 17);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 18);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 19);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 20);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 21);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 22);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 23);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 24);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blockbreak", 25);
				}
				// Runs at permission level 4 from x, y, z. The box reaches one block either side
				// of x and z, so it holds the block ahead, and spans y to y+1, far smaller than the
				// boss's 7×5×7 fill.
				if (world instanceof ServerLevel _level) {
					// Output is suppressed, and the source carries no entity, so the relative ~
					// coordinates resolve from x, y, z alone.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
									null).m_81324_(),
							("/fill ~-1 ~-0 ~-1 ~1 ~1 ~1 air replace"));
				}
				// Applied only on the server: 18000 ticks (15 minutes) at amplifier 10, with
				// ambient and particle display off. It is applied again on every tick that finds a
				// non-air block ahead.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 18000, 10, false, false));
			}
		}
	}
}
