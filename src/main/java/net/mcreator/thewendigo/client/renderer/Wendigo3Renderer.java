/*
 * Renders wendigo_3 with a humanoid model baked from the ModelLayers.f_171162_ layer and a 0.5
 * shadow radius. It returns the single texture id the_wendigo:textures/entities/wendigo_3.png for
 * any entity, looked up as assets/the_wendigo/textures/entities/wendigo_3.png.
 */
package net.mcreator.thewendigo.client.renderer;

import net.mcreator.thewendigo.entity.Wendigo3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wendigo3Renderer extends HumanoidMobRenderer<Wendigo3Entity, HumanoidModel<Wendigo3Entity>> {
	public Wendigo3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Wendigo3Entity entity) {
		return new ResourceLocation("the_wendigo:textures/entities/wendigo_3.png");
	}
}
