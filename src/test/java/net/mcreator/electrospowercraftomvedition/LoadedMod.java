package net.mcreator.electrospowercraftomvedition;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the loader joins it, once per test run, and the host's part that the tests share. */
final class LoadedMod {
	static final String MODID = "electros_powercraft_omv_edition";
	static final ElectrosPowercraftOmvEditionMod MOD;
	static {
		try {
			MOD = (ElectrosPowercraftOmvEditionMod) Loader.load(ElectrosPowercraftOmvEditionMod.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static World newWorld() {
		return new MinecraftServer().func_71218_a(0);
	}

	static EntityPlayerMP login(World world, String name) {
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The entity's effects as "name duration/amplifier", in the order they were added. */
	static String effects(EntityLivingBase entity) {
		return entity.func_70651_bq().stream()
				.map(e -> e.func_188419_a().func_76393_a() + " " + e.func_76459_b() + "/" + e.func_76458_c()).collect(Collectors.joining(", "));
	}

	static boolean onClassPath(String path) {
		return LoadedMod.class.getResource("/assets/" + MODID + "/" + path) != null;
	}

	static Properties lang() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = LoadedMod.class.getResourceAsStream("/assets/" + MODID + "/lang/en_us.lang")) {
			lang.load(in);
		}
		return lang;
	}
}
