// Stand-in for Minecraft's EntityWitch, keeping only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	/**
	 * Max health stays 20; Minecraft's witch has 26.
	 */
	public EntityWitch(World world) {
		super(world);
	}
}
