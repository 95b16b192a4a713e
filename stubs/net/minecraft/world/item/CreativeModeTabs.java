// Stand-in for Minecraft 1.20.1: the vanilla tab keys the mod names.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain ResourceLocations in this stub; Minecraft's keys are ResourceKeys of the tab registry.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks");
	public static final ResourceLocation f_257028_ = new ResourceLocation("redstone_blocks");
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs");
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");
	public static final ResourceLocation f_256839_ = new ResourceLocation("food_and_drinks");
	public static final List<ResourceLocation> ALL = List.of(f_256788_, f_257028_, f_256797_, f_256731_, f_256968_, f_256839_);
}
