/*
 * Renders the boss wendigo with a humanoid model baked from the ModelLayers.f_171162_ layer and a
 * shadow radius of 0.5. The texture is one fixed id whatever the entity's state; the example
 * resolves it to assets/the_wendigo/textures/entities/bosswendigo.png.
 */
package net.mcreator.thewendigo.client.renderer;

import net.mcreator.thewendigo.entity.BosswendigoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BosswendigoRenderer extends HumanoidMobRenderer<BosswendigoEntity, HumanoidModel<BosswendigoEntity>> {
	public BosswendigoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BosswendigoEntity entity) {
		return new ResourceLocation("the_wendigo:textures/entities/bosswendigo.png");
	}
}
