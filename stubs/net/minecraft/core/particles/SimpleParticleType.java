// Stand-in for Minecraft 1.20.1: a particle type, known by its field's runtime name.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
}
