// Stand-in for Minecraft 1.20.1: the damage types the mod names, and a player's attack.
package net.minecraft.world.damagesource;

/**
 * Each field is a DamageType named after itself; the game's fields are resource keys.
 */
public class DamageTypes {
	public static final DamageType f_268450_ = new DamageType("f_268450_");
	public static final DamageType f_268482_ = new DamageType("f_268482_");
	public static final DamageType f_268493_ = new DamageType("f_268493_");
	public static final DamageType f_268585_ = new DamageType("f_268585_");
	public static final DamageType f_268631_ = new DamageType("f_268631_");
	public static final DamageType f_268641_ = new DamageType("f_268641_");
	public static final DamageType f_268671_ = new DamageType("f_268671_");
	public static final DamageType f_268714_ = new DamageType("f_268714_");
	public static final DamageType f_268722_ = new DamageType("f_268722_");
	public static final DamageType PLAYER_ATTACK = new DamageType("player_attack");
}
