/*
 * An item without behaviour that stacks to 64 and is marked with common rarity.
 */
package net.mcreator.thewendigo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulbosswendigoItem extends Item {
	public SoulbosswendigoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
