// Stand-in for Minecraft 1.20.1: the attributes the mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Carries only a name, without Minecraft's default value and range.
	 */
	public static final Attribute f_22276_ = new Attribute("f_22276_");
	public static final Attribute f_22277_ = new Attribute("f_22277_");
	public static final Attribute f_22278_ = new Attribute("f_22278_");
	public static final Attribute f_22279_ = new Attribute("f_22279_");
	public static final Attribute f_22281_ = new Attribute("f_22281_");
	public static final Attribute f_22282_ = new Attribute("f_22282_");
	public static final Attribute f_22284_ = new Attribute("f_22284_");
}
