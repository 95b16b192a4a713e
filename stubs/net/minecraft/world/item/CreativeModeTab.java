// Stand-in for Minecraft 1.20.1: a creative tab; the mod adds to vanilla ones only.
package net.minecraft.world.item;

public class CreativeModeTab {
}
