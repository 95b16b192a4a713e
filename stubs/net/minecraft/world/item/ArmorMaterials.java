// Stand-in for Minecraft 1.20.1: an armor material.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}
