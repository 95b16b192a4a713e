// Stand-in for Minecraft 1.20.1: a lingering effect cloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level) {
		super(null, level);
	}
}
