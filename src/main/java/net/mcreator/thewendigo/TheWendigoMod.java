/*
 * Entry point for the mod id the_wendigo. The constructor attaches the five deferred registers
 * (sounds, blocks, items, entity types and creative tabs) to the mod event bus. Until that
 * happens, none of their RegistryObjects can be resolved.
 */
package net.mcreator.thewendigo;

import net.mcreator.thewendigo.init.TheWendigoModBlocks;
import net.mcreator.thewendigo.init.TheWendigoModEntities;
import net.mcreator.thewendigo.init.TheWendigoModItems;
import net.mcreator.thewendigo.init.TheWendigoModSounds;
import net.mcreator.thewendigo.init.TheWendigoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_wendigo")
public class TheWendigoMod {
	public TheWendigoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWendigoModSounds.REGISTRY.register(bus);
		TheWendigoModBlocks.REGISTRY.register(bus);
		TheWendigoModItems.REGISTRY.register(bus);
		TheWendigoModEntities.REGISTRY.register(bus);
		TheWendigoModTabs.REGISTRY.register(bus);
	}
}
