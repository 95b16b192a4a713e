/*
 * An iron-tier sword that adds two procedure calls to SwordItem. On a hit, the inherited handling
 * runs first, then the hit procedure gets the struck entity with its level and position, and the
 * inherited return value is kept. On every inventory tick while the sword is selected, the tick
 * procedure runs at the holder's position.
 */
package net.mcreator.thewendigo.item;

import net.mcreator.thewendigo.procedures.SwordsoulwendigoKazhdyiTikVRukieProcedure;
import net.mcreator.thewendigo.procedures.SwordsoulwendigoPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SwordsoulwendigoItem extends SwordItem {
	public SwordsoulwendigoItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordsoulwendigoPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SwordsoulwendigoKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
