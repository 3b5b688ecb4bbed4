/*
 * Counts logins per world in the shared PJC variable and, on the first counted login, hands out a
 * starter pack if it is daytime. Every login raises PJC and syncs it before the test, so only the
 * login that takes it from 0 to 1 can qualify; if that login happens at night, no later login
 * qualifies. The pack fills each of the four armor slots that is empty, and two hard-coded player
 * names also get effects and a full heal, one of them a sword as well. The description element
 * reads the same counter and needs to run before this one.
 */
package net.mcreator.electrospowercraftomvedition.procedure;

import net.mcreator.electrospowercraftomvedition.ElectrosPowercraftOmvEditionModVariables;
import net.mcreator.electrospowercraftomvedition.ElementsElectrosPowercraftOmvEditionMod;
import net.mcreator.electrospowercraftomvedition.item.ItemElectricSwordI;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsElectrosPowercraftOmvEditionMod.ModElement.Tag
public class ProcedureSurvivalStarterPackProcedure extends ElementsElectrosPowercraftOmvEditionMod.ModElement {
	public ProcedureSurvivalStarterPackProcedure(ElementsElectrosPowercraftOmvEditionMod instance) {
		// The sort id 24 keeps this handler after the description element's 23, as the note on
		// that element's login handler requires.
		super(instance, 24);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SurvivalStarterPackProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SurvivalStarterPackProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// counts player joins in this world; the pack is given on the first one
		ElectrosPowercraftOmvEditionModVariables.MapVariables.get(world).PJC = (ElectrosPowercraftOmvEditionModVariables.MapVariables.get(world).PJC
				+ 1);
		// syncData is called after every increment, not only when a pack is given.
		ElectrosPowercraftOmvEditionModVariables.MapVariables.get(world).syncData(world);
		// The counter is read again after the increment, so the first login sees 1 here, while a
		// second login sees 2 and gets nothing.
		if ((ElectrosPowercraftOmvEditionModVariables.MapVariables.get(world).PJC == 1) && (world.func_72935_r())) {
			// Armor slots 0 to 3 are tested in turn, and only a slot whose item is the air item,
			// as an empty stack reports, is filled, so armor already being worn is kept.
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151021_T, 1));
				// The inventory is marked as changed only for a server-side player.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_151026_S, 1));
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151027_R, 1));
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151024_Q, 1));
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// The name test is an exact, case-sensitive match on the unformatted display name
			// against a hard-coded string.
			if (entity.func_145748_c_().func_150260_c().equals("ExampleAuthor")) {
					if (entity instanceof EntityPlayer) {
						ItemStack stack = new ItemStack(ItemElectricSwordI.block, 1);
						// The count is already 1 from the constructor, so setting it again changes
						// nothing; giveItemToPlayer puts the sword into the inventory, or drops it
						// if there is no room.
						stack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
					}
				// Amplifier 15 here means level 16, while the respawn procedure gives 17; the
				// duration is again 2000000 ticks, about 27.8 hours.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2000000, 15, false, false));
				// As on respawn, health is filled only after the first effect is added, so any
				// change it makes to the maximum is counted.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70606_j(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110138_aP() : -1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 15, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 400, 1, false, false));
			}
			if (entity.func_145748_c_().func_150260_c().equals("ExampleFriend")) {
				// The second name gets lower amplifiers, 11 or level 12, and a shorter last
				// effect, 300 ticks (15 seconds) against 400 (20 seconds).
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2000000, 11, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70606_j(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110138_aP() : -1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 11, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 300, 1, false, false));
			}
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// This builds the same map layout as the description element's handler, but this procedure
		// reads only the entity and the world from it.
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
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
