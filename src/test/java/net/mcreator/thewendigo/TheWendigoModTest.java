/*
 * Loads the mod once for the client side, then checks what that load left in ModLoader's static
 * tables and in the Forge registries. It covers counts under the the_wendigo namespace, creative
 * tab contents, attribute sets, and renderers with their textures. It also checks that each spawn
 * egg's mob survives a spawn packet. The tests only read this shared state, so each relies on
 * start having run first.
 */
package net.mcreator.thewendigo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.thewendigo.client.renderer.Wendigostadia2Renderer;
import net.mcreator.thewendigo.init.TheWendigoModBlocks;
import net.mcreator.thewendigo.init.TheWendigoModEntities;
import net.mcreator.thewendigo.init.TheWendigoModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheWendigoModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void startFillsEachRegistryUnderTheModId() {
		// Expected sizes are 3 blocks, 19 items, 7 entity types and 2 sounds; Map.of rejects a
		// repeated key, so each registry is checked once.
		Map<ForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 3, ForgeRegistries.ITEMS, 19, ForgeRegistries.ENTITY_TYPES, 7, ForgeRegistries.SOUND_EVENTS, 2);
		expected.forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size());
			// Any key outside the the_wendigo namespace, such as a vanilla id, fails this.
			assertTrue(registry.getKeys().stream().allMatch(key -> key.m_135827_().equals("the_wendigo")));
		});
		assertEquals(TheWendigoModBlocks.SOULGENERATOR.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_wendigo:soulgenerator")));
	}

	@Test
	void tabsHoldFourteenItemsInSixVanillaTabs() {
		// Lists are compared whole, so each tab must hold exactly these items in this order.
		assertEquals(List.of(TheWendigoModItems.OAKLOG.get()), ModLoader.tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(TheWendigoModItems.SOULGENERATOR.get(), TheWendigoModItems.SOULBOSSGENERATOR.get()), ModLoader.tabs.get(CreativeModeTabs.f_257028_));
		assertEquals(List.of(TheWendigoModItems.WENDIGO_SPAWN_EGG.get(), TheWendigoModItems.WENDIGOSTADIA_2_SPAWN_EGG.get(), TheWendigoModItems.WENDIGO_3_SPAWN_EGG.get(),
				TheWendigoModItems.BOSS.get()), ModLoader.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(TheWendigoModItems.MEAT.get()), ModLoader.tabs.get(CreativeModeTabs.f_256839_));
		// The four tabs above hold 1 + 2 + 4 + 1 = 8 items, so 6 more must sit in tabs not named
		// here.
		assertEquals(14, ModLoader.tabs.values().stream().mapToInt(List::size).sum());
	}

	@Test
	void eachMobGetsItsAttributesAndStageTwoSpawnsWith250Health() {
		// There are six attribute sets against seven entity types, so one registered type has
		// none.
		assertEquals(6, ModLoader.attributes.size());
		assertEquals(250, ModLoader.attributes.get(TheWendigoModEntities.WENDIGOSTADIA_2.get()).m_22245_(Attributes.f_22276_));
		assertEquals(0.6, ModLoader.attributes.get(TheWendigoModEntities.WENDIGOSTADIA_2.get()).m_22245_(Attributes.f_22279_));
		// A mob made fresh in a server level must start at the same 250 that its attribute set
		// gives.
		assertEquals(250, TheWendigoModEntities.WENDIGOSTADIA_2.get().m_20615_(new ServerLevel()).m_21223_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeHasItsRendererAndEachMobTextureExists() {
		// ServerLevel passes false to this constructor, so true makes a client-side level.
		Level client = new Level(true);
		assertEquals(7, ModLoader.renderers.size());
		assertInstanceOf(Wendigostadia2Renderer.class, ModLoader.renderers.get(TheWendigoModEntities.WENDIGOSTADIA_2.get()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.get(TheWendigoModEntities.BUCKSHOT.get()));
		ModLoader.renderers.forEach((type, renderer) -> {
			// Only humanoid renderers are checked; the thrown-item renderer points at the block
			// atlas, which is no file under assets.
			if (renderer instanceof HumanoidMobRenderer<?, ?>) {
				ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(client));
				// Resolves assets/<namespace>/<path> on the test classpath, with the location's
				// text as the failure message.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		});
	}

	@Test
	void eachEggSpawnsItsMobWhoseSpawnPacketRebuildsItOnAClient() {
		// Six eggs are keyed to their mob types; Map.of would throw on a repeated egg.
		Map<ForgeSpawnEggItem, EntityType<?>> eggs = Map.of((ForgeSpawnEggItem) TheWendigoModItems.WENDIGO_SPAWN_EGG.get(), TheWendigoModEntities.WENDIGO.get(),
				(ForgeSpawnEggItem) TheWendigoModItems.LOOT_SPAWN_EGG.get(), TheWendigoModEntities.LOOT.get(), (ForgeSpawnEggItem) TheWendigoModItems.LOOT_2_SPAWN_EGG.get(),
				TheWendigoModEntities.LOOT_2.get(), (ForgeSpawnEggItem) TheWendigoModItems.WENDIGOSTADIA_2_SPAWN_EGG.get(), TheWendigoModEntities.WENDIGOSTADIA_2.get(),
				(ForgeSpawnEggItem) TheWendigoModItems.WENDIGO_3_SPAWN_EGG.get(), TheWendigoModEntities.WENDIGO_3.get(), (ForgeSpawnEggItem) TheWendigoModItems.BOSSWENDIGO_SPAWN_EGG.get(),
				TheWendigoModEntities.BOSSWENDIGO.get());
		Level client = new Level(true);
		eggs.forEach((egg, type) -> {
			assertEquals(type, egg.m_43228_(null));
			Entity mob = type.m_20615_(new ServerLevel());
			mob.m_20219_(new Vec3(1.5, 70, -2.5));
			// A listener whose level is the client handles the packet, and the rebuilt entity is
			// taken as the last one that level holds.
			mob.m_5654_().m_5797_(() -> client);
			Entity copy = client.entities.get(client.entities.size() - 1);
			assertEquals(mob.getClass(), copy.getClass());
			assertEquals(type, copy.m_6095_());
			// The position, here (1.5, 70, -2.5), must survive the trip.
			assertEquals(mob.m_20182_(), copy.m_20182_());
		});
	}
}
