// Stand-in for Minecraft 1.20.1: builds a renderer; its context bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ResourceLocation layer) {
			return new ModelPart(layer);
		}
	}
}
