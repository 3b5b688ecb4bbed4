// Stand-in for Minecraft's MobEffects, keeping only what this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Minecraft names slowness and health boost effect.moveSlowdown and effect.healthBoost.
	 */
	public static final Potion field_76421_d = new Potion(true, 0) {}.func_76390_b("effect.slowness");
	public static final Potion field_76428_l = new Potion(false, 0) {}.func_76390_b("effect.regeneration");
	public static final Potion field_180152_w = new Potion(false, 0) {}.func_76390_b("effect.health_boost");
	public static final Potion field_76443_y = new Potion(false, 0) {}.func_76390_b("effect.saturation");
}
