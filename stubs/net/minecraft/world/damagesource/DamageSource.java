// Stand-in for Minecraft 1.20.1: a hit's type, its direct entity and the entity behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(DamageType type, Entity direct, Entity causing) {
	public boolean m_276093_(DamageType type) {
		return this.type == type;
	}

	public Entity m_7640_() {
		return direct;
	}
}
