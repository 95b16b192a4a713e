/*
 * Spawns the wendigo mobs on stub levels, ticks, hurts or kills them, and reads back what they
 * left: particles, commands, effects, goals, held items and spawned entities. Most tests spawn one
 * mob facing a block, run one tick and compare the recorded lists whole and in order. A change in
 * how many particles or commands a procedure emits, or in their order, therefore fails here. The
 * last test calls the four tick procedures directly with air ahead, a null or other entity, and a
 * client level.
 */
package net.mcreator.thewendigo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.thewendigo.entity.BuckshotEntity;
import net.mcreator.thewendigo.entity.Wendigo3Entity;
import net.mcreator.thewendigo.init.TheWendigoModEntities;
import net.mcreator.thewendigo.init.TheWendigoModItems;
import net.mcreator.thewendigo.procedures.BosswendigoPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.thewendigo.procedures.Wendigo3priobnovlenieticaProcedure;
import net.mcreator.thewendigo.procedures.WendigoPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.thewendigo.procedures.Wendigostadia2PriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WendigoStagesTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test starts with an empty
	 * level and no recorded particles or commands.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	// A mob at (0.5, 64, 0.5) looking along +z, with a block one step ahead if asked.
	private static LivingEntity spawn(Level level, EntityType<?> type, boolean blockAhead) {
		LivingEntity mob = (LivingEntity) type.m_20615_(level);
		mob.m_20219_(new Vec3(0.5, 64, 0.5));
		// Yaw 0 faces +z, so from (0.5, 64, 0.5) one step ahead is z 1.5, which is block (0, 64,
		// 1).
		if (blockAhead)
			level.setBlock(new BlockPos(0, 64, 1), Blocks.f_50451_.m_49966_());
		level.m_7967_(mob);
		return mob;
	}

	private List<String> particles() {
		// Each sent particle becomes its type name plus x and its count, such as f_123757_ x10, so
		// positions are not compared.
		return level.particles.stream().map(sent -> sent.type().name() + " x" + sent.count()).toList();
	}

	private List<String> commands() {
		return level.m_7654_().m_129892_().ran.stream().map(run -> run.command() + " at " + run.position()).toList();
	}

	private LivingEntity tickFacingABlock(EntityType<?> type) {
		LivingEntity mob = spawn(level, type, true);
		level.tick();
		// A value of 25 under blockbreak shows the procedure ran while facing a block; a missing
		// key would read 0.0.
		assertEquals(25, mob.getPersistentData().m_128459_("blockbreak"));
		return mob;
	}

	@Test
	void wendigoFacingABlockFillsItsSpaceAndGetsAmplifier40() {
		LivingEntity wendigo = tickFacingABlock(TheWendigoModEntities.WENDIGO.get());
		assertEquals(List.of("f_123757_ x10", "f_123762_ x10"), particles());
		assertEquals(List.of("fill ~-1 ~-0 ~-1 ~1 ~1 ~1 air replace at (0.5, 64.0, 0.5)"), commands());
		assertEquals(new MobEffectInstance(MobEffects.f_19593_, 18000, 40, false, false), wendigo.m_21124_(MobEffects.f_19593_));
	}

	@Test
	void stageTwoHoldsItsWeaponHasItsGoalsAndRunsItsTickFromBothHooks() {
		Mob stage2 = (Mob) tickFacingABlock(TheWendigoModEntities.WENDIGOSTADIA_2.get());
		assertEquals(TheWendigoModItems.PIZDACHITY.get(), stage2.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// Priorities come back in insertion order; the two selectors together hold 1 to 11, each
		// once.
		assertEquals(List.of(1, 2, 4, 5, 6, 8, 9), List.copyOf(stage2.f_21345_.goals.values()));
		assertEquals(List.of(3, 7, 10, 11), List.copyOf(stage2.f_21346_.goals.values()));
		// Of the goals in f_21346_, the nearest-attackable ones must target Player and then
		// Villager, in that order.
		assertEquals(List.of(Player.class, Villager.class), stage2.f_21346_.goals.keySet().stream().filter(goal -> goal instanceof NearestAttackableTargetGoal)
				.map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetType).toList());
		// Its own m_6075_ and the Forge tick event each run the procedure once.
		List<String> once = List.of("f_123757_ x10", "f_123757_ x10", "f_123757_ x10", "f_123762_ x10", "f_123757_ x10");
		// The five-entry sequence appears twice over, ten entries in all, once per run of the
		// procedure.
		assertEquals(List.of(once, once).stream().flatMap(List::stream).toList(), particles());
		assertEquals(List.of("fill ~-1 ~-0 ~-1 ~1 ~1 ~1 air replace at (0.5, 64.0, 0.5)", "fill ~-1 ~-0 ~-1 ~1 ~1 ~1 air replace at (0.5, 64.0, 0.5)"), commands());
		assertEquals(50, stage2.m_21124_(MobEffects.f_19593_).amplifier());
	}

	// Whether the blocks that a recorded "fill ~.. ~.. air replace" covers hold the given block.
	private static boolean fillHolds(Commands.Run run, BlockPos block) {
		// Removing every ~ and splitting on spaces puts the verb at index 0, the low offsets at 1
		// to 3 and the high ones at 4 to 6; fill ~-1 ~-0 ~-1 ~1 ~1 ~1 gives -1, -0, -1 and 1, 1,
		// 1.
		String[] corners = run.command().replace("~", "").split(" ");
		double[] from = {run.position().f_82479_, run.position().f_82480_, run.position().f_82481_};
		int[] at = {block.m_123341_(), block.m_123342_(), block.m_123343_()};
		// A block is inside when, on each axis, it lies between the floors of run position plus
		// low and high offset; run from (10.3, 64, 4.2) with offsets of one, x spans 9 to 11, y 64
		// to 65 and z 3 to 5.
		for (int axis = 0; axis < 3; axis++)
			if (at[axis] < Math.floor(from[axis] + Double.parseDouble(corners[1 + axis])) || at[axis] > Math.floor(from[axis] + Double.parseDouble(corners[4 + axis])))
				return false;
		return true;
	}

	@Test
	void stageTwoFacingNorthOrWestFillsABoxThatHoldsTheBlockAhead() {
		// Yaw 180 gives a view vector of about (0, 0, -1) and yaw 90 about (-1, 0, 0), so the
		// block ahead of (10.3, 64, 4.2) is first (10, 64, 3), then (9, 64, 4).
		for (float yRot : new float[] {180, 90}) {
			ServerLevel level = new ServerLevel();
			LivingEntity stage2 = spawn(level, TheWendigoModEntities.WENDIGOSTADIA_2.get(), false);
			stage2.m_20219_(new Vec3(10.3, 64, 4.2));
			stage2.m_146922_(yRot);
			BlockPos ahead = BlockPos.m_274561_(10.3 + stage2.m_20154_().f_82479_, 64, 4.2 + stage2.m_20154_().f_82481_);
			level.setBlock(ahead, Blocks.f_50451_.m_49966_());
			level.tick();
			// There are two fills because stage two's procedure runs from both m_6075_ and the
			// Forge tick event.
			assertEquals(2, level.m_7654_().m_129892_().ran.size());
			for (Commands.Run run : level.m_7654_().m_129892_().ran)
				assertTrue(fillHolds(run, ahead), run + " misses " + ahead);
		}
	}

	@Test
	void stageTwoIgnoresProjectilesEffectsAndTheListedTypesButNotAPlayersHit() {
		LivingEntity stage2 = spawn(level, TheWendigoModEntities.WENDIGOSTADIA_2.get(), false);
		Player player = new Player(level);
		// These hits carry a player behind them but are delivered by a buckshot, a thrown potion
		// or an effect cloud, and must still be refused.
		List<DamageSource> ignored = new ArrayList<>(List.of(new DamageSource(DamageTypes.PLAYER_ATTACK, new BuckshotEntity(TheWendigoModEntities.BUCKSHOT.get(), level), player),
				new DamageSource(DamageTypes.PLAYER_ATTACK, new ThrownPotion(level), player), new DamageSource(DamageTypes.PLAYER_ATTACK, new AreaEffectCloud(level), null)));
		for (DamageType type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268714_,
				DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			ignored.add(new DamageSource(type, null, null));
		for (DamageSource source : ignored)
			assertFalse(stage2.m_6469_(source, 5));
		assertEquals(250, stage2.m_21223_());
		player.attack(stage2);
		// The player's own attack lands, for exactly one point.
		assertEquals(249, stage2.m_21223_());
		// Thirteen events match the twelve refused hits plus the one that landed; each is event
		// 2001 at (0, 64, 0), the mob's feet block, with f_50451_'s state id.
		assertEquals(13, level.levelEvents.size());
		assertTrue(level.levelEvents.stream().allMatch(event -> event.equals(new Level.LevelEvent(2001, new BlockPos(0, 64, 0), Block.m_49956_(Blocks.f_50451_.m_49966_())))));
	}

	@Test
	void stageTwoDyingLeavesAWendigo3AtItsBlock() {
		LivingEntity stage2 = spawn(level, TheWendigoModEntities.WENDIGOSTADIA_2.get(), false);
		// This position lies in block (2, 65, -4), since floor(-3.7) is -4.
		stage2.m_20219_(new Vec3(2.2, 65, -3.7));
		stage2.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, null, null), 250);
		assertEquals(1, level.entities.size());
		assertTrue(level.entities.get(0) instanceof Wendigo3Entity);
		// The Wendigo3 stands at that block's centre, (2.5, 65.0, -3.5), and is the only entity
		// left.
		assertEquals("(2.5, 65.0, -3.5)", level.entities.get(0).m_20182_().toString());
	}

	@Test
	void wendigo3FacingABlockFillsItsSpaceAndGetsAmplifier10() {
		LivingEntity wendigo3 = tickFacingABlock(TheWendigoModEntities.WENDIGO_3.get());
		assertEquals(List.of("f_123757_ x10", "f_123762_ x10"), particles());
		assertEquals(List.of("fill ~-1 ~-0 ~-1 ~1 ~1 ~1 air replace at (0.5, 64.0, 0.5)"), commands());
		assertEquals(10, wendigo3.m_21124_(MobEffects.f_19593_).amplifier());
	}

	@Test
	void bossFacingABlockClearsA7x5x7BoxAndGetsAmplifier60() {
		LivingEntity boss = tickFacingABlock(TheWendigoModEntities.BOSSWENDIGO.get());
		assertEquals(List.of("f_123757_ x10", "f_123757_ x10", "f_123757_ x10", "f_123757_ x10", "f_123762_ x3", "f_123777_ x3"), particles());
		// Offsets -3 to 3 on x and z and 0 to 4 on y make the 7 by 5 by 7 box.
		assertEquals(List.of("fill ~-3 ~-0 ~-3 ~3 ~4 ~3 air replace at (0.5, 64.0, 0.5)"), commands());
		assertEquals(new MobEffectInstance(MobEffects.f_19593_, 18000, 60, false, false), boss.m_21124_(MobEffects.f_19593_));
	}

	/**
	 * Shared signature of the four procedures' static execute methods, so one loop can call each
	 * through a method reference.
	 */
	interface TickProcedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	@Test
	void tickProceduresSendOnlyParticlesWithAirAheadAndSkipNullOtherMobsAndClientEffects() {
		Map<EntityType<?>, TickProcedure> procedures = Map.of(TheWendigoModEntities.WENDIGO.get(), WendigoPriObnovlieniiTikaSushchnostiProcedure::execute,
				TheWendigoModEntities.WENDIGOSTADIA_2.get(), Wendigostadia2PriObnovlieniiTikaSushchnostiProcedure::execute, TheWendigoModEntities.WENDIGO_3.get(),
				Wendigo3priobnovlenieticaProcedure::execute, TheWendigoModEntities.BOSSWENDIGO.get(), BosswendigoPriObnovlieniiTikaSushchnostiProcedure::execute);
		procedures.forEach((type, procedure) -> {
			ServerLevel airAhead = new ServerLevel();
			LivingEntity mob = spawn(airAhead, type, false);
			// With air ahead the procedure still sends particles but runs no command and gives no
			// effect.
			procedure.execute(airAhead, 0.5, 64, 0.5, mob);
			assertFalse(airAhead.particles.isEmpty());
			assertTrue(airAhead.m_7654_().m_129892_().ran.isEmpty() && mob.m_21220_().isEmpty());
			ServerLevel others = new ServerLevel();
			// A null entity, and then a LOOT mob facing a block, must leave no particles and no
			// commands.
			procedure.execute(others, 0.5, 64, 0.5, null);
			procedure.execute(others, 0.5, 64, 0.5, spawn(others, TheWendigoModEntities.LOOT.get(), true));
			assertTrue(others.particles.isEmpty() && others.m_7654_().m_129892_().ran.isEmpty());
			Level client = new Level(true);
			LivingEntity copy = spawn(client, type, true);
			// On a client level blockbreak is still set to 25, but no effect is given.
			procedure.execute(client, 0.5, 64, 0.5, copy);
			assertEquals(25, copy.getPersistentData().m_128459_("blockbreak"));
			assertTrue(copy.m_21220_().isEmpty());
		});
	}
}
