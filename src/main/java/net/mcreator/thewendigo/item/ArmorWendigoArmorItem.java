/*
 * Armour items made of ArmorMaterials.IRON, with the piece chosen by the ArmorItem.Type passed up.
 * Chestplate fixes that type to CHESTPLATE and uses default properties.
 */
package net.mcreator.thewendigo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmorWendigoArmorItem extends ArmorItem {
	public ArmorWendigoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends ArmorWendigoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
