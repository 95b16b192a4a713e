// Stand-in for Minecraft 1.20.1: a goal; goals stay in their selectors, as no AI runs here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
