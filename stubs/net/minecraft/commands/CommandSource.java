// Stand-in for Minecraft 1.20.1: what a command answers to; f_80164_ answers to nobody.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
