// Stand-in for Minecraft's EnumCreatureType, keeping only what this mod calls.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, AMBIENT
}
