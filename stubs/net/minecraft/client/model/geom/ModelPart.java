// Stand-in for Minecraft 1.20.1: a baked model part, known by its layer; nothing is drawn.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelPart(ResourceLocation layer) {
}
