// Stand-in for Minecraft's NodeProcessor, keeping only what this mod calls.
package net.minecraft.pathfinding;

public class NodeProcessor {
	protected boolean field_176181_g;

	public void func_186321_b(boolean canOpenDoors) {
		this.field_176181_g = canOpenDoors;
	}

	public boolean func_186324_d() {
		return field_176181_g;
	}
}
