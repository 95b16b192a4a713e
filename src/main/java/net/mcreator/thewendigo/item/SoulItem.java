/*
 * Defines a fire-resistant item that stacks to 64 and shows rare rarity.
 */
package net.mcreator.thewendigo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
