/*
 * Defines an item that stacks to 64, resists fire and shows uncommon rarity.
 */
package net.mcreator.thewendigo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoneItem extends Item {
	public BoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
