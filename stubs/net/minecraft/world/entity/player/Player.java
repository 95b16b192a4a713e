// Stand-in for Minecraft 1.20.1: a player; its hit and its use of the held item are plain calls here.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	// A bare hand's 1 damage; the held item then hears the hit.
	public void attack(LivingEntity target) {
		ItemStack held = m_21120_(InteractionHand.MAIN_HAND);
		target.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, this, this), 1);
		if (!held.m_41619_())
			held.m_41720_().m_7579_(held, target, this);
	}

	public InteractionResultHolder<ItemStack> use(InteractionHand hand) {
		return m_21120_(hand).m_41720_().m_7203_(m_9236_(), this, hand);
	}
}
