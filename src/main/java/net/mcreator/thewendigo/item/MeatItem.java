/*
 * Defines an edible item that stacks to 64 with uncommon rarity.
 */
package net.mcreator.thewendigo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeatItem extends Item {
	public MeatItem() {
		// Nutrition 7 with saturation modifier 0 restores 7 hunger points and 7×0×2 = 0
		// saturation.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0f).m_38757_().m_38767_()));
	}
}
