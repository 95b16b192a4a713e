// Starts the stand-in game with the mod as a player's client does, plays one scene of each thing the mod does and prints what came of it.
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.mcreator.thewendigo.init.TheWendigoModBlocks;
import net.mcreator.thewendigo.init.TheWendigoModEntities;
import net.mcreator.thewendigo.init.TheWendigoModItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays each scene and prints its results instead of checking them. Most scenes build their own
 * ServerLevel, so what is printed for one scene comes only from that scene. The stage 2 damage
 * scene keeps one level all the way through, so its last line can list what the kill left behind.
 */
public class TheWendigoExample {
	public static void main(String[] args) throws Exception {
		// Has to come first, because the RegistryObject get() calls and the ModLoader maps read
		// below depend on the mod being loaded.
		ModLoader.load(Dist.CLIENT);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys() + "\n  items " + ForgeRegistries.ITEMS.getKeys() + "\n  entity types "
				+ ForgeRegistries.ENTITY_TYPES.getKeys() + "\n  sounds " + ForgeRegistries.SOUND_EVENTS.getKeys());
		ModLoader.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ModLoader.attributes.forEach((type, attributes) -> System.out.println(name(type) + ": " + attributes.values()));
		System.out.println("a spawned wendigostadia_2 has " + spawn(new ServerLevel(), TheWendigoModEntities.WENDIGOSTADIA_2.get(), false).m_21223_() + " health");
		Level client = new Level(true);
		ModLoader.renderers.forEach((type, renderer) -> {
			// The renderer map holds renderers of unknown entity type, hence the cast. The texture
			// is asked of a new entity made on the client level.
			String texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(client)).toString();
			// Turns a resource id into its classpath path:
			// the_wendigo:textures/entities/wendigo.png becomes
			// assets/the_wendigo/textures/entities/wendigo.png.
			String file = "assets/" + texture.replace(":", "/");
			// A texture ending in atlas/blocks.png gets no mark. Every other texture is looked up
			// on the classpath and marked found or MISSING.
			System.out.println(name(type) + ": " + renderer.getClass().getSimpleName() + ", " + texture + (file.endsWith("atlas/blocks.png") ? "" : TheWendigoExample.class.getClassLoader().getResource(file) != null ? " (found)" : " (MISSING)"));
		});
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity mob = spawn(new ServerLevel(), egg.m_43228_(null), false);
				// The server mob's spawn packet is handled against the shared client level, so the
				// newest entity there afterwards is the one that packet built.
				mob.m_5654_().m_5797_(() -> client);
				System.out.println(ForgeRegistries.ITEMS.getKey(egg) + " spawns " + name(mob.m_6095_()) + "; its spawn packet makes a " + last(client).getClass().getSimpleName() + " on the client");
			}
		}
		for (EntityType<? extends LivingEntity> type : List.of(TheWendigoModEntities.WENDIGO.get(), TheWendigoModEntities.WENDIGOSTADIA_2.get(), TheWendigoModEntities.WENDIGO_3.get(),
				TheWendigoModEntities.BOSSWENDIGO.get())) {
			ServerLevel level = new ServerLevel();
			// With blockAhead set, the mob has a block one step along +z, and a single tick then
			// shows what each mob does.
			LivingEntity mob = spawn(level, type, true);
			level.tick();
			System.out.println(name(type) + " with a block ahead, one tick: particles " + level.particles.stream().map(p -> p.type().name() + " x" + p.count()).toList()
					+ ", blockbreak " + mob.getPersistentData().m_128459_("blockbreak") + ", commands " + level.m_7654_().m_129892_().ran + ", effects " + effects(mob)
					+ (type == TheWendigoModEntities.WENDIGOSTADIA_2.get() ? ", holds " + ForgeRegistries.ITEMS.getKey(mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_()) : ""));
		}
		// Two hits of 10 come first: one with no entities attached, and one by a thrown potion
		// with the player as its cause. Then comes a player's melee hit, then a hit of 1000 that
		// the printout treats as the kill.
		ServerLevel level = new ServerLevel();
		LivingEntity stage2 = spawn(level, TheWendigoModEntities.WENDIGOSTADIA_2.get(), false);
		Player player = new Player(level);
		stage2.m_6469_(new DamageSource(DamageTypes.f_268631_, null, null), 10);
		stage2.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, new ThrownPotion(level), player), 10);
		System.out.println("after a hit of type f_268631_ and one by a thrown potion: " + stage2.m_21223_() + " health");
		player.attack(stage2);
		System.out.println("after a player's hit: " + stage2.m_21223_() + " health; level events " + level.levelEvents);
		stage2.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, player, player), 1000);
		System.out.println("killed at " + stage2.m_20182_() + ": the level now holds " + level.entities.stream().map(e -> e.getClass().getSimpleName() + " at " + e.m_20182_()).toList());
		// The soulgenerator sits at height 0 and the soulbossgenerator at -1, because the first
		// acts on an entity inside its block and the second on one standing on it.
		System.out.println("in a soulgenerator: " + standOn(TheWendigoModBlocks.SOULGENERATOR.get().m_49966_(), 0));
		System.out.println("on a soulbossgenerator: " + standOn(TheWendigoModBlocks.SOULBOSSGENERATOR.get().m_49966_(), -1));
		level = new ServerLevel();
		player = holding(level, TheWendigoModItems.SWORDSOULWENDIGO.get());
		level.tick();
		System.out.println("holding the soul sword, one tick: " + effects(player));
		Player target = new Player(level);
		// This is the same spot the test uses, so any bolt lands at the bottom centre of this
		// block, (3.5, 64.0, 7.5).
		target.m_20219_(new Vec3(3.2, 64, 7.9));
		for (int hit = 0; hit < 15; hit++)
			player.attack(target);
		System.out.println("its target after 15 hits: " + effects(target) + "; lightning bolts at " + level.entities.stream().filter(e -> e instanceof LightningBolt).map(Entity::m_20182_).toList());
		level = new ServerLevel();
		player = holding(level, TheWendigoModItems.SHOTGUN.get());
		// Yaw is 90 and pitch is left as it is; the printed motion is the look vector scaled by
		// the shot speed of 3.
		player.m_146922_(90);
		player.use(InteractionHand.MAIN_HAND);
		Entity buckshot = last(level);
		System.out.println("the shotgun, looking along " + player.m_20154_() + ", fires a " + buckshot.getClass().getSimpleName() + " moving " + buckshot.m_20184_());
	}

	private static String name(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
	}

	/**
	 * Returns the newest entity in the level, so the list must not be empty.
	 */
	private static Entity last(Level level) {
		return level.entities.get(level.entities.size() - 1);
	}

	/**
	 * Puts the mob at (0.5, 64, 0.5), the centre of block (0, 64, 0). With blockAhead set, the
	 * extra block goes at (0, 64, 1), next to it along +z.
	 */
	private static LivingEntity spawn(ServerLevel level, EntityType<?> type, boolean blockAhead) {
		LivingEntity mob = (LivingEntity) type.m_20615_(level);
		mob.m_20219_(new Vec3(0.5, 64, 0.5));
		if (blockAhead)
			level.setBlock(new BlockPos(0, 64, 1), Blocks.f_50451_.m_49966_());
		level.m_7967_(mob);
		return mob;
	}

	private static Player holding(ServerLevel level, Item item) {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		level.m_7967_(player);
		return player;
	}

	/**
	 * Gives a bare player one tick with the block at (0, below, 0). Reports the player's effects
	 * and each particle batch with its position.
	 */
	private static String standOn(BlockState block, int below) {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.m_7967_(player);
		level.setBlock(new BlockPos(0, below, 0), block);
		level.tick();
		return effects(player) + ", particles " + level.particles.stream().map(p -> p.type().name() + " x" + p.count() + " at " + new Vec3(p.x(), p.y(), p.z())).toList();
	}

	private static List<String> effects(LivingEntity entity) {
		// Sorting makes the printed order independent of how the entity stores its effects.
		// Entries read like name 60t amp 2.
		return entity.m_21220_().stream().map(effect -> effect.effect().name() + " " + effect.duration() + "t amp " + effect.amplifier()).sorted().toList();
	}
}
