/*
 * On every respawn, reapplies a set of effects and a full heal, but only for the player whose
 * display name equals one hard-coded name; every other player respawns unchanged. The respawn
 * handler builds a dependency map that also records whether the respawn follows conquering the
 * End, and executeProcedure reads only the entity from it. preInit registers the handler on the
 * Forge event bus.
 */
package net.mcreator.electrospowercraftomvedition.procedure;

import net.mcreator.electrospowercraftomvedition.ElementsElectrosPowercraftOmvEditionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsElectrosPowercraftOmvEditionMod.ModElement.Tag
public class ProcedurePlayerRespawnStarterEffect extends ElementsElectrosPowercraftOmvEditionMod.ModElement {
	public ProcedurePlayerRespawnStarterEffect(ElementsElectrosPowercraftOmvEditionMod instance) {
		super(instance, 25);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlayerRespawnStarterEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test uses the unformatted display name, so it is an exact, case-sensitive string
		// match.
		if (entity.func_145748_c_().func_150260_c().equals("ExampleAuthor")) {
			// 2000000 ticks at 20 per second is about 27.8 hours, and amplifier 16 means level 17;
			// both false flags make it a non-ambient effect that shows no particles.
			if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2000000, 16, false, false));
			// Health is set to the maximum only after the first effect is added, so any change
			// that effect makes to the maximum is already counted; the -1 branch is never taken
			// because the outer check has already proved a living entity.
			if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110138_aP() : -1);
			if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 15, false, false));
			if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 400, 1, false, false));
		}
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		EntityPlayer entity = event.player;
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("endconquered", event.isEndConquered());
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
