/*
 * Registers the mod's items in one deferred item registry under the_wendigo. It covers spawn eggs
 * for all six mob types, standalone items built by their own classes, and block items for three
 * blocks made through the block helper. The eggs receive the entity RegistryObject itself, so each
 * entity type is resolved only when its egg needs it, not when this class loads.
 */
package net.mcreator.thewendigo.init;

import net.mcreator.thewendigo.item.ArmorWendigoArmorItem;
import net.mcreator.thewendigo.item.BoneItem;
import net.mcreator.thewendigo.item.BossItem;
import net.mcreator.thewendigo.item.MeatItem;
import net.mcreator.thewendigo.item.PizdachityItem;
import net.mcreator.thewendigo.item.ShotgunItem;
import net.mcreator.thewendigo.item.SoulItem;
import net.mcreator.thewendigo.item.SoulbosswendigoItem;
import net.mcreator.thewendigo.item.SwordWendigoItem;
import net.mcreator.thewendigo.item.SwordsoulwendigoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWendigoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_wendigo");
	/**
	 * The two ints after the entity are the egg's base and spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWendigoModEntities.WENDIGO, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	public static final RegistryObject<Item> LOOT_SPAWN_EGG = REGISTRY.register("loot_spawn_egg", () -> new ForgeSpawnEggItem(TheWendigoModEntities.LOOT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONE = REGISTRY.register("bone", () -> new BoneItem());
	public static final RegistryObject<Item> SWORD_WENDIGO = REGISTRY.register("sword_wendigo", () -> new SwordWendigoItem());
	public static final RegistryObject<Item> OAKLOG = block(TheWendigoModBlocks.OAKLOG);
	public static final RegistryObject<Item> ARMOR_WENDIGO_ARMOR_CHESTPLATE = REGISTRY.register("armor_wendigo_armor_chestplate",
			() -> new ArmorWendigoArmorItem.Chestplate());
	public static final RegistryObject<Item> LOOT_2_SPAWN_EGG = REGISTRY.register("loot_2_spawn_egg", () -> new ForgeSpawnEggItem(TheWendigoModEntities.LOOT_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOULGENERATOR = block(TheWendigoModBlocks.SOULGENERATOR);
	public static final RegistryObject<Item> WENDIGOSTADIA_2_SPAWN_EGG = REGISTRY.register("wendigostadia_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWendigoModEntities.WENDIGOSTADIA_2, -13958397, -9302257, new Item.Properties()));
	/**
	 * This is the item that Wendigostadia2Entity puts in its main hand on construction.
	 */
	public static final RegistryObject<Item> PIZDACHITY = REGISTRY.register("pizdachity", () -> new PizdachityItem());
	public static final RegistryObject<Item> WENDIGO_3_SPAWN_EGG = REGISTRY.register("wendigo_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWendigoModEntities.WENDIGO_3, -4582380, -15400189, new Item.Properties()));
	public static final RegistryObject<Item> BOSSWENDIGO_SPAWN_EGG = REGISTRY.register("bosswendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWendigoModEntities.BOSSWENDIGO, -16777216, -9371648, new Item.Properties()));
	public static final RegistryObject<Item> SOULBOSSWENDIGO = REGISTRY.register("soulbosswendigo", () -> new SoulbosswendigoItem());
	public static final RegistryObject<Item> SWORDSOULWENDIGO = REGISTRY.register("swordsoulwendigo", () -> new SwordsoulwendigoItem());
	public static final RegistryObject<Item> SOULBOSSGENERATOR = block(TheWendigoModBlocks.SOULBOSSGENERATOR);
	public static final RegistryObject<Item> BOSS = REGISTRY.register("boss", () -> new BossItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());

	/**
	 * Reuses the block's registry path as the item name, so each block item shares its block's id.
	 * block.get() stays inside the supplier because the block exists only after block registration
	 * has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
