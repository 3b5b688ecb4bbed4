// Stand-in for Minecraft's EntityStray, keeping only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntitySkeleton here; Minecraft's stray does not, so instanceof EntitySkeleton differs.
 */
public class EntityStray extends EntitySkeleton {
	public EntityStray(World world) {
		super(world);
	}
}
