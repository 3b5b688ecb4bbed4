/*
 * Applies hit effects to the struck entity passed in the dependency map. Ender dragons and withers
 * are left untouched. Players take 2 damage plus PotionStunned and a field_76421_d effect. Any
 * other entity takes the same damage with longer effects.
 */
package net.mcreator.electrospowercraftomvedition.procedure;

import java.util.Map;

import net.mcreator.electrospowercraftomvedition.ElementsElectrosPowercraftOmvEditionMod;
import net.mcreator.electrospowercraftomvedition.potion.PotionStunned;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsElectrosPowercraftOmvEditionMod.ModElement.Tag
public class ProcedureElectricSwordILivingEntityIsHitWithTool extends ElementsElectrosPowercraftOmvEditionMod.ModElement {
	public ProcedureElectricSwordILivingEntityIsHitWithTool(ElementsElectrosPowercraftOmvEditionMod instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity, the procedure logs a message and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElectricSwordILivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checked first, so the dragon and the wither skip the damage and effects in both branches
		// below.
		if ((entity) instanceof EntityDragon || (entity) instanceof EntityWither) {
			// bosses are not affected
		} else if ((entity) instanceof EntityPlayer || (entity) instanceof EntityPlayerMP) {
			// Players get 60 ticks (3 seconds at 20 ticks per second) of stun and 40 ticks of the
			// second effect at amplifier 4, which is level 5. The stun shows particles; the other
			// effect does not.
			entity.func_70097_a(DamageSource.field_76377_j, 2);
			// The instanceof check guards the cast, since entity is typed as Entity; a non-living
			// entity still receives the damage call.
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionStunned.potion, 60, 0, false, true));
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 4, false, false));
		} else {
			// Non-player targets get 90 ticks of stun and 60 ticks of the second effect, 1.5 times
			// the player durations.
			entity.func_70097_a(DamageSource.field_76377_j, 2);
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionStunned.potion, 90, 0, false, true));
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 4, false, false));
		}
	}
}
