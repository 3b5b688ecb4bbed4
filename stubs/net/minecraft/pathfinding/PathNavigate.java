// Stand-in for Minecraft's PathNavigate, keeping only what this mod calls: no pathfinding.
package net.minecraft.pathfinding;

public class PathNavigate {
	protected final NodeProcessor field_179695_a = new NodeProcessor();

	public NodeProcessor func_189566_q() {
		return field_179695_a;
	}
}
