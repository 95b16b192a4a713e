/*
 * Draws loot_2 entities as a humanoid model from the ModelLayers.f_171162_ layer, with a 0.5
 * shadow. Every instance gets the same texture, the_wendigo:textures/entities/loot_2.png, which
 * maps to assets/the_wendigo/textures/entities/loot_2.png on the classpath.
 */
package net.mcreator.thewendigo.client.renderer;

import net.mcreator.thewendigo.entity.Loot2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Loot2Renderer extends HumanoidMobRenderer<Loot2Entity, HumanoidModel<Loot2Entity>> {
	public Loot2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Loot2Entity entity) {
		return new ResourceLocation("the_wendigo:textures/entities/loot_2.png");
	}
}
