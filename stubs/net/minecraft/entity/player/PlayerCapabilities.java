// Stand-in for Minecraft's PlayerCapabilities, keeping only what this mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75099_e = true;
}
