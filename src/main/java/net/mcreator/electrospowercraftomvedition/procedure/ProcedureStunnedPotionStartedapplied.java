/*
 * Runs when the stunned effect is applied: it recomputes the player's edit permission from the
 * active effects, in the same way the expiry procedure does, and then shows a yellow action-bar
 * warning. The permission step affects only players, but the warning step runs for any entity on a
 * world that has a server. The warning is sent through the server's command manager, using a
 * command sender built around the entity.
 */
package net.mcreator.electrospowercraftomvedition.procedure;

import java.util.Collection;

import net.mcreator.electrospowercraftomvedition.ElementsElectrosPowercraftOmvEditionMod;
import net.mcreator.electrospowercraftomvedition.potion.PotionStunned;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsElectrosPowercraftOmvEditionMod.ModElement.Tag
public class ProcedureStunnedPotionStartedapplied extends ElementsElectrosPowercraftOmvEditionMod.ModElement {
	public ProcedureStunnedPotionStartedapplied(ElementsElectrosPowercraftOmvEditionMod instance) {
		super(instance, 12);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StunnedPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// editing the world is allowed only while the stunned effect is not active
			((EntityPlayer) entity).field_71075_bZ.field_75099_e = !(new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == PotionStunned.potion)
								return true;
						}
					}
					return false;
				}
			}.check());
			((EntityPlayer) entity).func_71016_p();
		}
		// runs the title command as the entity to show the action bar message
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// A remote (client) world or a world with no server skips the command, since the
			// sender has to hand back a server to run it.
			entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					// Every permission is reported as granted, so the title command runs whatever
					// the entity's op level is.
					return true;
				}

				@Override
				public World func_130014_f_() {
					return entity.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return entity.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					// Returning false keeps the command's own feedback out of chat.
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return entity.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					// Returning the entity here is what lets @s in the command select it.
					return entity;
				}
			}, "/title @s actionbar {\"text\":\"You're stunned!\",\"color\":\"yellow\"}");
		}
	}
}
