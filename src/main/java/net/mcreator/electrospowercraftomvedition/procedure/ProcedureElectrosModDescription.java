/*
 * Greets a player on login with a fixed block of chat lines about the mod, but only while the
 * world's shared join counter PJC is still 0 and it is daytime. The login handler packs the
 * player, its world and its position into a dependency map and hands it to executeProcedure, which
 * checks the map before reading from it. The handler is put on the Forge event bus in preInit, so
 * no login is seen before that step has run.
 */
package net.mcreator.electrospowercraftomvedition.procedure;

import net.mcreator.electrospowercraftomvedition.ElectrosPowercraftOmvEditionModVariables;
import net.mcreator.electrospowercraftomvedition.ElementsElectrosPowercraftOmvEditionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsElectrosPowercraftOmvEditionMod.ModElement.Tag
public class ProcedureElectrosModDescription extends ElementsElectrosPowercraftOmvEditionMod.ModElement {
	public ProcedureElectrosModDescription(ElementsElectrosPowercraftOmvEditionMod instance) {
		// The 23 passed up is the sort id that the note on the login handler relies on: it must
		// stay below the starter pack element's 24, or that element would raise PJC first and
		// these lines would never be shown.
		super(instance, 23);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Both entity and world must be in the map; a missing one prints an error and skips every
		// message instead of throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElectrosModDescription!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ElectrosModDescription!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// only shown while no join has been counted yet, and only during daytime
		if ((ElectrosPowercraftOmvEditionModVariables.MapVariables.get(world).PJC == 0) && (world.func_72935_r())) {
			// Each line goes only to a player and only on the server side, where the world is not
			// remote, so a client-side call sends nothing; the false flag puts the text in chat
			// rather than the action bar.
			if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Electro's PowerCraft - OMV Edition (1.12.2)"), (false));
			}
			if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Thank you for downloading Electro's PowerCraft Mod!"),
						(false));
			}
			if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Mod Version: 0.2.18"), (false));
			}
			if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Author: ExampleAuthor"), (false));
			}
			if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Homepage: https://author.example/home"), (false));
			}
			if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Credits:"), (false));
			}
			if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Mod Creator: ExampleAuthor"), (false));
			}
			if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Logo/Art: ExampleAuthor"), (false));
			}
		}
	}

	/**
	 * ProcedureSurvivalStarterPackProcedure also handles this event and raises PJC on every login.
	 * This element's lower sortid registers this handler first, so it still reads PJC 0 on the
	 * world's first login.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		// The position is cast, not floored, so a coordinate of -3.7 becomes -3 and 3.7 becomes 3.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		// A new map is built for each login, so nothing from an earlier player carries over into
		// this call.
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what makes the login handler receive events at all; without
		// this call no greeting is ever sent.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
