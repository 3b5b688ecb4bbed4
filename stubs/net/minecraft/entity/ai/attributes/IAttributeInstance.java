// Stand-in for Minecraft's IAttributeInstance, keeping only what this mod calls: no modifiers.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
