/*
 * Binds a renderer factory to each registered entity type, on the client only, because the mod-bus
 * subscriber is limited to the client dist. The six mobs use their own renderer classes, while
 * BUCKSHOT uses the vanilla thrown-item renderer.
 */
package net.mcreator.thewendigo.init;

import net.mcreator.thewendigo.client.renderer.BosswendigoRenderer;
import net.mcreator.thewendigo.client.renderer.Loot2Renderer;
import net.mcreator.thewendigo.client.renderer.LootRenderer;
import net.mcreator.thewendigo.client.renderer.Wendigo3Renderer;
import net.mcreator.thewendigo.client.renderer.WendigoRenderer;
import net.mcreator.thewendigo.client.renderer.Wendigostadia2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWendigoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheWendigoModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(TheWendigoModEntities.LOOT.get(), LootRenderer::new);
		event.registerEntityRenderer(TheWendigoModEntities.LOOT_2.get(), Loot2Renderer::new);
		event.registerEntityRenderer(TheWendigoModEntities.WENDIGOSTADIA_2.get(), Wendigostadia2Renderer::new);
		event.registerEntityRenderer(TheWendigoModEntities.WENDIGO_3.get(), Wendigo3Renderer::new);
		event.registerEntityRenderer(TheWendigoModEntities.BOSSWENDIGO.get(), BosswendigoRenderer::new);
		// ThrownItemRenderer draws the entity as an item rather than through a model of its own.
		event.registerEntityRenderer(TheWendigoModEntities.BUCKSHOT.get(), ThrownItemRenderer::new);
	}
}
