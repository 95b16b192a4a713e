/*
 * Using this item fires one buckshot along the user's view. Only the server spawns it, from the
 * player's rotation at speed 3 with zero spread, so its motion is the look vector times 3. A
 * client adds no projectile, and neither side changes the held stack.
 */
package net.mcreator.thewendigo.item;

import net.mcreator.thewendigo.entity.BuckshotEntity;
import net.mcreator.thewendigo.init.TheWendigoModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			BuckshotEntity buckshot = new BuckshotEntity(TheWendigoModEntities.BUCKSHOT.get(), entity, world);
			buckshot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(buckshot);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
