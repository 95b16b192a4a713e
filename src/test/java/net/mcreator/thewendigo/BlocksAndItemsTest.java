/*
 * JUnit checks of the blocks, the soul sword and the shotgun, run against in-memory levels after
 * one client-side mod load. Tests build players through player(), which stands them at (3.2, 64,
 * 7.9) inside block (3, 64, 7). They then place blocks, tick or attack, and compare effects,
 * particles and entities with exact values. assertEffects demands every effect at 60 ticks with
 * one amplifier and both flags false. The last test calls the procedures directly for null,
 * non-living and client cases.
 */
package net.mcreator.thewendigo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thewendigo.entity.BuckshotEntity;
import net.mcreator.thewendigo.init.TheWendigoModBlocks;
import net.mcreator.thewendigo.init.TheWendigoModEntities;
import net.mcreator.thewendigo.init.TheWendigoModItems;
import net.mcreator.thewendigo.procedures.SoulbossgeneratorKoghdaSushchnostKhoditPoBlokuProcedure;
import net.mcreator.thewendigo.procedures.SoulgeneratorPriStolknovieniiSushchnostiSBlokomProcedure;
import net.mcreator.thewendigo.procedures.SwordsoulwendigoKazhdyiTikVRukieProcedure;
import net.mcreator.thewendigo.procedures.SwordsoulwendigoPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts from an empty level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; the RegistryObject lookups in every test need the mod loaded.
		ModLoader.load(Dist.CLIENT);
	}

	private Player player(Level level, Item held) {
		Player player = new Player(level);
		player.m_20219_(new Vec3(3.2, 64, 7.9));
		if (held != null)
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		level.m_7967_(player);
		return player;
	}

	private static void assertEffects(LivingEntity entity, int amplifier, List<MobEffect> effects) {
		// Comparing the count first catches extra effects that the per-effect checks would miss.
		assertEquals(effects.size(), entity.m_21220_().size());
		for (MobEffect effect : effects)
			assertEquals(new MobEffectInstance(effect, 60, amplifier, false, false), entity.m_21124_(effect));
	}

	@Test
	void standingInASoulGeneratorGivesTwoEffectsAndParticlesAtTheBlock() {
		Player player = player(level, null);
		// This is the block the player's feet are in, so the player is inside it. The two particle
		// batches sit at the block's integer corner (3, 64, 7), 5 each.
		level.setBlock(new BlockPos(3, 64, 7), TheWendigoModBlocks.SOULGENERATOR.get().m_49966_());
		level.tick();
		assertEffects(player, 2, List.of(MobEffects.f_19606_, MobEffects.f_19605_));
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123762_, 3, 64, 7, 5), new ServerLevel.Particles(ParticleTypes.f_235898_, 3, 64, 7, 5)), level.particles);
	}

	@Test
	void walkingOnASoulBossGeneratorGivesFiveEffects() {
		Player player = player(level, null);
		// The block is one lower, at y 63, so the player stands on it rather than in it.
		level.setBlock(new BlockPos(3, 63, 7), TheWendigoModBlocks.SOULBOSSGENERATOR.get().m_49966_());
		level.tick();
		assertEffects(player, 4, List.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19616_, MobEffects.f_19607_, MobEffects.f_19600_));
		assertEquals(2, level.particles.size());
	}

	@Test
	void theSoulSwordGivesItsHolderThreeEffectsAndItsTargetFourAndSometimesLightning() {
		Player holder = player(level, TheWendigoModItems.SWORDSOULWENDIGO.get());
		level.tick();
		assertEffects(holder, 1, List.of(MobEffects.f_19605_, MobEffects.f_19598_, MobEffects.f_19612_));
		// The holder's particles use its exact position, not the block corner.
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123762_, 3.2, 64, 7.9, 5)), level.particles);
		Player target = player(level, null);
		// The target is moved so that a bolt's position tells it apart from the holder. A bolt at
		// the target lands at the bottom centre of block (-2, 70, 2), which is (-1.5, 70.0, 2.5).
		target.m_20219_(new Vec3(-1.5, 70, 2.25));
		for (int hit = 0; hit < 20; hit++)
			holder.attack(target);
		assertEffects(target, 2, List.of(MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_216964_));
		// Whether a hit brings a bolt is chance; where any bolt lands is not.
		assertTrue(level.entities.stream().filter(entity -> entity instanceof LightningBolt).allMatch(bolt -> bolt.m_20182_().toString().equals("(-1.5, 70.0, 2.5)")));
	}

	@Test
	void theShotgunFiresABuckshotAlongThePlayersLookOnlyOnTheServer() {
		Player player = player(level, TheWendigoModItems.SHOTGUN.get());
		player.m_146922_(90);
		player.m_146926_(-30);
		player.use(InteractionHand.MAIN_HAND);
		// The player plus one buckshot.
		assertEquals(2, level.entities.size());
		BuckshotEntity buckshot = (BuckshotEntity) level.entities.get(1);
		assertEquals(player, buckshot.m_19749_());
		Vec3 look = player.m_20154_();
		// With speed 3 and no spread, the motion equals the look vector times 3; both sides are
		// compared through toString.
		assertEquals(look.m_82490_(3).toString(), buckshot.m_20184_().toString());
		Level client = new Level(true);
		player(client, TheWendigoModItems.SHOTGUN.get()).use(InteractionHand.MAIN_HAND);
		// On a client level the shotgun adds nothing, so only the player is there.
		assertEquals(1, client.entities.size());
	}

	@Test
	void effectProceduresSkipNullSendParticlesForAnyEntityAndGiveNoEffectOnAClient() {
		WendigoStagesTest.TickProcedure hit = SwordsoulwendigoPriUdariePoSushchnostiInstrumientomProcedure::execute;
		List<WendigoStagesTest.TickProcedure> withParticles = List.of(SoulgeneratorPriStolknovieniiSushchnostiSBlokomProcedure::execute,
				SoulbossgeneratorKoghdaSushchnostKhoditPoBlokuProcedure::execute, SwordsoulwendigoKazhdyiTikVRukieProcedure::execute);
		for (WendigoStagesTest.TickProcedure procedure : withParticles) {
			ServerLevel server = new ServerLevel();
			// A buckshot is not a living entity, yet each of these procedures still sends
			// particles for it.
			procedure.execute(server, 0, 64, 0, new BuckshotEntity(TheWendigoModEntities.BUCKSHOT.get(), server));
			assertFalse(server.particles.isEmpty());
		}
		// All four procedures are checked here, the hit one included: with a null entity they add
		// nothing, and on a client level they give no effect.
		for (WendigoStagesTest.TickProcedure procedure : List.of(withParticles.get(0), withParticles.get(1), withParticles.get(2), hit)) {
			ServerLevel server = new ServerLevel();
			procedure.execute(server, 0, 64, 0, null);
			assertTrue(server.particles.isEmpty() && server.entities.isEmpty());
			Player player = player(new Level(true), null);
			procedure.execute(player.m_9236_(), 0, 64, 0, player);
			assertTrue(player.m_21220_().isEmpty());
		}
	}
}
