/*
 * Humanoid renderer for loot entities: the model is baked from ModelLayers.f_171162_ and the
 * shadow radius is 0.5. The texture never varies per entity; it is always
 * the_wendigo:textures/entities/loot.png, found under assets/the_wendigo/textures/entities/.
 */
package net.mcreator.thewendigo.client.renderer;

import net.mcreator.thewendigo.entity.LootEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LootRenderer extends HumanoidMobRenderer<LootEntity, HumanoidModel<LootEntity>> {
	public LootRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LootEntity entity) {
		return new ResourceLocation("the_wendigo:textures/entities/loot.png");
	}
}
