/*
 * Registers two sound events in the "the_wendigo" namespace through a deferred register, whose
 * suppliers run only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.thewendigo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWendigoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_wendigo");
	/**
	 * The registry name and the ResourceLocation path are kept equal; changing only one would give
	 * the event a location that differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> BUSH = REGISTRY.register("bush", () -> SoundEvent.m_262824_(new ResourceLocation("the_wendigo", "bush")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.m_262824_(new ResourceLocation("the_wendigo", "stomp")));
}
