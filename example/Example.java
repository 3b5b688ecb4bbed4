import net.mcreator.electrospowercraftomvedition.ElectrosPowercraftOmvEditionMod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part: loads the mod, starts a world, logs a player in (name from the first
 * argument) and prints what the player received.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(ElectrosPowercraftOmvEditionMod.class, Side.CLIENT);
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server.func_71218_a(0), args.length > 0 ? args[0] : "ExampleAuthor");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			System.out.println("armour: " + stack.func_77973_b().getRegistryName());
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				System.out.println("inventory: " + stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E());
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect: " + effect.func_188419_a().func_76393_a() + " amplifier " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks");
	}
}
