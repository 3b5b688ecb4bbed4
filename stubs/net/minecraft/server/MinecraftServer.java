// Stand-in for Minecraft's MinecraftServer, keeping only what this mod calls: one overworld and the
// "/title <target> actionbar <json>" command.
package net.minecraft.server;

import com.google.gson.JsonParser;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class MinecraftServer {
	public final World[] field_71305_c = {new World(this, false)};

	public MinecraftServer() {
		Loader.serverStarting(this);
	}

	public World func_71218_a(int dimension) {
		// Any dimension but 0 throws here; Forge's server loads a missing dimension instead.
		return field_71305_c[dimension];
	}

	public ICommandManager func_71187_D() {
		return this::executeCommand;
	}

	private int executeCommand(ICommandSender sender, String rawCommand) {
		String[] args = rawCommand.replaceFirst("^/", "").split(" ", 4);
		if (args.length < 4 || !args[0].equals("title") || !args[2].equals("actionbar") || !sender.func_70003_b(2, "title"))
			return 0;
		Entity target = args[1].equals("@s") ? sender.func_174793_f() : null;
		if (!(target instanceof EntityPlayer))
			return 0;
		String text = JsonParser.parseString(args[3]).getAsJsonObject().get("text").getAsString();
		((EntityPlayer) target).func_146105_b(new TextComponentString(text), true);
		return 1;
	}
}
