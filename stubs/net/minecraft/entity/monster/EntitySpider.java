// Stand-in for Minecraft's EntitySpider, keeping only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	/**
	 * Max health stays 20; Minecraft's spider has 16.
	 */
	public EntitySpider(World world) {
		super(world);
	}
}
