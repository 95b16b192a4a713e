// Stand-in for Minecraft 1.20.1: an arrow-like projectile with its owner; it flies nowhere here, but keeps the motion it was shot with.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_20219_(shooter.m_20182_());
	}

	public Entity m_19749_() {
		return owner;
	}

	protected abstract ItemStack m_7941_();

	// Sets off along the rotation given at the speed given; the spread is not simulated.
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		m_20256_(m_20171_(xRot + roll, yRot).m_82490_(velocity));
	}
}
