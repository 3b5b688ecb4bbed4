// Stand-in for Minecraft's EntityAIAttackMelee, keeping only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
	}

	/**
	 * Sum of widths; Minecraft's squares twice the attacker's width, then adds the target's.
	 */
	protected double func_179512_a(EntityLivingBase attackTarget) {
		return field_75441_b.field_70130_N + attackTarget.field_70130_N;
	}
}
