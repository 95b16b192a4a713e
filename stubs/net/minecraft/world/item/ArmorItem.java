// Stand-in for Minecraft 1.20.1: a piece of armor; its protection is the game's to apply.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type {
		CHESTPLATE
	}

	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}
}
