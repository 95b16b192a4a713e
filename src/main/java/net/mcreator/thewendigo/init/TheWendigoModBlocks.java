/*
 * A deferred register for blocks in the the_wendigo namespace, so soulgenerator becomes
 * the_wendigo:soulgenerator. Each supplier builds its block only when the register fires on the
 * mod event bus after TheWendigoMod attaches it. Calling get() on these fields before that point
 * fails.
 */
package net.mcreator.thewendigo.init;

import net.mcreator.thewendigo.block.OaklogBlock;
import net.mcreator.thewendigo.block.SoulbossgeneratorBlock;
import net.mcreator.thewendigo.block.SoulgeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWendigoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_wendigo");
	public static final RegistryObject<Block> OAKLOG = REGISTRY.register("oaklog", () -> new OaklogBlock());
	public static final RegistryObject<Block> SOULGENERATOR = REGISTRY.register("soulgenerator", () -> new SoulgeneratorBlock());
	public static final RegistryObject<Block> SOULBOSSGENERATOR = REGISTRY.register("soulbossgenerator", () -> new SoulbossgeneratorBlock());
}
