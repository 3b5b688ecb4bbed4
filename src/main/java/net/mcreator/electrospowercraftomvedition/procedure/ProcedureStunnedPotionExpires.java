/*
 * Recomputes whether a player may edit the world from its current effects: edits are allowed
 * exactly when no stunned effect is in its active list. No event handler is defined here, so
 * executeProcedure runs only when something calls it with a map holding the entity.
 */
package net.mcreator.electrospowercraftomvedition.procedure;

import java.util.Collection;

import net.mcreator.electrospowercraftomvedition.ElementsElectrosPowercraftOmvEditionMod;
import net.mcreator.electrospowercraftomvedition.potion.PotionStunned;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;

@ElementsElectrosPowercraftOmvEditionMod.ModElement.Tag
public class ProcedureStunnedPotionExpires extends ElementsElectrosPowercraftOmvEditionMod.ModElement {
	public ProcedureStunnedPotionExpires(ElementsElectrosPowercraftOmvEditionMod instance) {
		super(instance, 13);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StunnedPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// editing the world is allowed only while the stunned effect is not active
			((EntityPlayer) entity).field_71075_bZ.field_75099_e = !(new Object() {
				// The anonymous object scans the active effects and stops at the first whose
				// potion is the very same instance as the stunned potion.
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == PotionStunned.potion)
								return true;
						}
					}
					// A non-living entity and a player without the effect both reach false here,
					// which turns editing back on.
					return false;
				}
			}.check());
			((EntityPlayer) entity).func_71016_p();
		}
	}
}
