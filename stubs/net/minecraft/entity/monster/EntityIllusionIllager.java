// Stand-in for Minecraft's EntityIllusionIllager, keeping only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIllusionIllager extends EntityMob {
	/**
	 * Max health stays 20; Minecraft's illusioner has 32.
	 */
	public EntityIllusionIllager(World world) {
		super(world);
	}
}
