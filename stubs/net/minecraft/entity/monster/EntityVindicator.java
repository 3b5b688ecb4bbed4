// Stand-in for Minecraft's EntityVindicator, keeping only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVindicator extends EntityMob {
	/**
	 * Max health stays 20; Minecraft's vindicator has 24.
	 */
	public EntityVindicator(World world) {
		super(world);
	}
}
