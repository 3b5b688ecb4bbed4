// Stand-in for Minecraft's EntityVex, keeping only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVex extends EntityMob {
	/**
	 * Max health stays 20; Minecraft's vex has 14.
	 */
	public EntityVex(World world) {
		super(world);
	}
}
