// Stand-in for Minecraft 1.20.1: the vanilla effects the mod gives.
package net.minecraft.world.effect;

/**
 * Each effect is only its field name; the game's effects carry a category, colour and behaviour.
 */
public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect("f_19593_");
	public static final MobEffect f_19597_ = new MobEffect("f_19597_");
	public static final MobEffect f_19598_ = new MobEffect("f_19598_");
	public static final MobEffect f_19600_ = new MobEffect("f_19600_");
	public static final MobEffect f_19605_ = new MobEffect("f_19605_");
	public static final MobEffect f_19606_ = new MobEffect("f_19606_");
	public static final MobEffect f_19607_ = new MobEffect("f_19607_");
	public static final MobEffect f_19612_ = new MobEffect("f_19612_");
	public static final MobEffect f_19614_ = new MobEffect("f_19614_");
	public static final MobEffect f_19616_ = new MobEffect("f_19616_");
	public static final MobEffect f_216964_ = new MobEffect("f_216964_");
}
