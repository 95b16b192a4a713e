/*
 * An iron-tier sword with attack bonus 3 and speed modifier -2.4, and nothing more.
 */
package net.mcreator.thewendigo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordWendigoItem extends SwordItem {
	public SwordWendigoItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
