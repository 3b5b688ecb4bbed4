/*
 * Drops random loot when one of three of the mod's mobs dies. onEntityDeath, registered on the
 * Forge event bus in preInit, packs the dying entity, its world and its truncated coordinates into
 * a map. executeProcedure unpacks and null-checks that map before rolling. For each matching mob
 * type, one random number picks 0, 1 or 2 rolls. Each roll draws two more numbers, one choosing
 * the item and one the quantity, then spawns that many single-item entities at the death position,
 * only where world.field_72995_K is false.
 */
package net.mcreator.electrospowercraftomvedition.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.electrospowercraftomvedition.ElementsElectrosPowercraftOmvEditionMod;
import net.mcreator.electrospowercraftomvedition.entity.EntityElectricSoldierLvl1;
import net.mcreator.electrospowercraftomvedition.entity.EntityElectroLvl1;
import net.mcreator.electrospowercraftomvedition.entity.EntityIceSoldierLvl1;
import net.mcreator.electrospowercraftomvedition.item.ItemElectricPower;
import net.mcreator.electrospowercraftomvedition.item.ItemElectricSource;
import net.mcreator.electrospowercraftomvedition.item.ItemIceSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsElectrosPowercraftOmvEditionMod.ModElement.Tag
public class ProcedureEPCEntityLootDrop extends ElementsElectrosPowercraftOmvEditionMod.ModElement {
	public ProcedureEPCEntityLootDrop(ElementsElectrosPowercraftOmvEditionMod instance) {
		super(instance, 8);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the instance lets the @SubscribeEvent method below receive death events;
		// without it onEntityDeath is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The int cast truncates toward zero, so a position of -3.7 becomes -3, not -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			// The event is stored in the map, but executeProcedure never reads it.
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency prints one message and ends the procedure before any roll;
		// "event" is not checked.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EPCEntityLootDrop!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EPCEntityLootDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EPCEntityLootDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EPCEntityLootDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EPCEntityLootDrop!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ints were autoboxed when put into the map, so these casts unbox Integer values.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Shared by all three mob branches: LDC counts the remaining rolls, LDCR picks that count,
		// LDR picks the item, LDICR picks the quantity and LDIC counts the items left to spawn.
		double LDC = 0;
		double LDR = 0;
		double LDCR = 0;
		double LDICR = 0;
		double LDIC = 0;
		if ((entity) instanceof EntityElectricSoldierLvl1.EntityCustom) {
			LDCR = Math.random();
			// Math.random is in [0, 1). Above 0.6 gives 2 rolls (40%), above 0.2 gives 1 roll
			// (40%), and the rest leave LDC at 0, so a fifth of kills drop nothing.
			if (LDCR <= 1 && LDCR > 0.6)
				LDC = 2;
			else if (LDCR <= 0.6 && LDCR > 0.2)
				LDC = 1;
			else if (LDCR <= 0.2 && LDCR > 0)
				LDC = 0;
			while (LDC > 0) {
				LDC = (LDC - 1);
				LDR = Math.random();
				LDICR = Math.random();
				// On each roll, LDR above 0.5 gives one ItemElectricSource half the time.
				// Otherwise field_151157_am drops 0 to 3 times, set by the quarter LDICR falls in.
				// Example: LDR 0.3 and LDICR 0.8 spawn 3.
				if (LDR <= 1 && LDR > 0.5) {
					if (LDICR <= 1 && LDICR > 0.5)
						LDIC = 1;
					else if (LDICR <= 0.5 && LDICR > 0)
						LDIC = 0;
					// The inner loop always runs LDIC down to 0, so no quantity carries over into
					// the next roll.
					while (LDIC > 0) {
						LDIC = (LDIC - 1);
						if (!world.field_72995_K) {
							// Each item is its own one-count entity, so a quantity of 3 spawns
							// three separate entities at the same integer position.
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemElectricSource.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (LDR <= 0.5 && LDR > 0) {
					if (LDICR <= 1 && LDICR > 0.75)
						LDIC = 3;
					else if (LDICR <= 0.75 && LDICR > 0.5)
						LDIC = 2;
					else if (LDICR <= 0.5 && LDICR > 0.25)
						LDIC = 1;
					else if (LDICR <= 0.25 && LDICR > 0)
						LDIC = 0;
					while (LDIC > 0) {
						LDIC = (LDIC - 1);
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151157_am, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		if ((entity) instanceof EntityElectroLvl1.EntityCustom) {
			LDCR = Math.random();
			if (LDCR <= 1 && LDCR > 0.6)
				LDC = 2;
			else if (LDCR <= 0.6 && LDCR > 0.2)
				LDC = 1;
			else if (LDCR <= 0.2 && LDCR > 0)
				LDC = 0;
			while (LDC > 0) {
				LDC = (LDC - 1);
				LDR = Math.random();
				LDICR = Math.random();
				// Electro mobs use three item bands. Above 0.65 gives 0 to 2 ItemElectricSource,
				// set by thirds of LDICR. From 0.22 to 0.65 gives 3 to 5 of field_151157_am. The
				// lowest band gives one ItemElectricPower half the time.
				if (LDR <= 1 && LDR > 0.65) {
					if (LDICR <= 1 && LDICR > 0.66)
						LDIC = 2;
					else if (LDICR <= 0.66 && LDICR > 0.33)
						LDIC = 1;
					else if (LDICR <= 0.33 && LDICR > 0)
						LDIC = 0;
					while (LDIC > 0) {
						LDIC = (LDIC - 1);
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemElectricSource.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (LDR <= 0.65 && LDR > 0.22) {
					// Example: LDICR 0.5 lies between 0.33 and 0.66, so 4 items spawn. This band
					// has a minimum of 3, unlike the others, where zero is possible.
					if (LDICR <= 1 && LDICR > 0.66)
						LDIC = 5;
					else if (LDICR <= 0.66 && LDICR > 0.33)
						LDIC = 4;
					else if (LDICR <= 0.33 && LDICR > 0)
						LDIC = 3;
					while (LDIC > 0) {
						LDIC = (LDIC - 1);
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151157_am, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (LDR <= 0.22 && LDR > 0) {
					if (LDICR <= 1 && LDICR > 0.5)
						LDIC = 1;
					else if (LDICR <= 0.5 && LDICR > 0)
						LDIC = 0;
					while (LDIC > 0) {
						LDIC = (LDIC - 1);
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemElectricPower.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// Same odds as the electric soldier branch, with ItemIceSource and field_151083_be as the
		// two items.
		if ((entity) instanceof EntityIceSoldierLvl1.EntityCustom) {
			LDCR = Math.random();
			if (LDCR <= 1 && LDCR > 0.6)
				LDC = 2;
			else if (LDCR <= 0.6 && LDCR > 0.2)
				LDC = 1;
			else if (LDCR <= 0.2 && LDCR > 0)
				LDC = 0;
			while (LDC > 0) {
				LDC = (LDC - 1);
				LDR = Math.random();
				LDICR = Math.random();
				if (LDR <= 1 && LDR > 0.5) {
					if (LDICR <= 1 && LDICR > 0.5)
						LDIC = 1;
					else if (LDICR <= 0.5 && LDICR > 0)
						LDIC = 0;
					while (LDIC > 0) {
						LDIC = (LDIC - 1);
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIceSource.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (LDR <= 0.5 && LDR > 0) {
					if (LDICR <= 1 && LDICR > 0.75)
						LDIC = 3;
					else if (LDICR <= 0.75 && LDICR > 0.5)
						LDIC = 2;
					else if (LDICR <= 0.5 && LDICR > 0.25)
						LDIC = 1;
					else if (LDICR <= 0.25 && LDICR > 0)
						LDIC = 0;
					while (LDIC > 0) {
						LDIC = (LDIC - 1);
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151083_be, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
