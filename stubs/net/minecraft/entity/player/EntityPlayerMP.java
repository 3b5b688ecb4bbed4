// Stand-in for Minecraft's EntityPlayerMP, keeping only what this mod calls: what would go over the
// network to the player's screen is kept in "received" and printed.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final List<String> received = new ArrayList<>();

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		String line = (actionBar ? "[action bar] " : "[chat] ") + message.func_150260_c();
		received.add(line);
		System.out.println(line);
	}
}
