// Stand-in for Minecraft 1.20.1: the particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123757_ = new SimpleParticleType("f_123757_");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("f_123762_");
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("f_123777_");
	public static final SimpleParticleType f_235898_ = new SimpleParticleType("f_235898_");
}
