// Stand-in for Minecraft 1.20.1: a sword; its damage and speed are the game's to apply.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
