// Stand-in for Minecraft 1.20.1: records each command run, without its leading "/"; none is parsed or executed.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

public class Commands {
	public record Run(String command, Vec3 position) {
	}

	public final List<Run> ran = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		ran.add(new Run(command.startsWith("/") ? command.substring(1) : command, source.m_81371_()));
	}
}
