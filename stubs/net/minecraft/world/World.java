// Stand-in for Minecraft's World, keeping only what this mod calls: no terrain, physics or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final MinecraftServer server;
	private final MapStorage field_72988_C = new MapStorage();
	private long worldTime;

	public World(MinecraftServer server, boolean remote) {
		this.server = server;
		this.field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public boolean func_72935_r() {
		// Day is ticks 0 to 11999 of each 24000 here; Minecraft judges it by sky light, which bad
		// weather lowers too.
		return worldTime % 24000 < 12000;
	}

	public long func_72820_D() {
		return worldTime;
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}
}
