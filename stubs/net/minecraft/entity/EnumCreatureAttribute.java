// Stand-in for Minecraft's EnumCreatureAttribute, keeping only what this mod calls.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
