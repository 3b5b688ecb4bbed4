// Stand-in for Minecraft's EntityEvoker, keeping only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntityMob {
	/**
	 * Max health stays 20; Minecraft's evoker has 24.
	 */
	public EntityEvoker(World world) {
		super(world);
	}
}
