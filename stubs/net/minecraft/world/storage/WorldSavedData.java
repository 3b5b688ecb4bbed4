// Stand-in for Minecraft's WorldSavedData, keeping only what this mod calls: it is kept in memory, not saved to disk.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String field_76190_i;
	private boolean field_76189_a;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);

	public void func_76185_a() {
		field_76189_a = true;
	}

	public boolean func_76188_b() {
		return field_76189_a;
	}
}
