// Stand-in for Minecraft's ICommandManager, keeping only what this mod calls.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String rawCommand);
}
