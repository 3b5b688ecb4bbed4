package net.mcreator.electrospowercraftomvedition;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The mod's world-saved values. MapVariables holds one set for the whole save, kept in the world's
 * map storage.
 */
public class ElectrosPowercraftOmvEditionModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "electros_powercraft_omv_edition_mapvars";
		/** Player joins counted on this save. */
		public double PJC = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			PJC = nbt.func_74769_h("PJC");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("PJC", PJC);
			return nbt;
		}

		/** Marks the data dirty so the world saves it; nothing on the client reads it. */
		public void syncData(World world) {
			this.func_76185_a();
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
