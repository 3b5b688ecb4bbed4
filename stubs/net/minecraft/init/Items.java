// Stand-in for Minecraft's Items, keeping only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151026_S = item("leather_leggings");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151083_be = item("cooked_beef");

	private static Item item(String name) {
		// Unlocalized names here equal the path, such as item.wooden_sword, where Minecraft's
		// wooden sword gives item.swordWood.
		return new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
	}
}
