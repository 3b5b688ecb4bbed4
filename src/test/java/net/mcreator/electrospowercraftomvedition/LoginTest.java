package net.mcreator.electrospowercraftomvedition;

import static net.mcreator.electrospowercraftomvedition.LoadedMod.effects;
import static net.mcreator.electrospowercraftomvedition.LoadedMod.login;
import static net.mcreator.electrospowercraftomvedition.LoadedMod.newWorld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.electrospowercraftomvedition.item.ItemElectricSwordI;
import net.mcreator.electrospowercraftomvedition.item.ItemIceSource;
import net.mcreator.electrospowercraftomvedition.procedure.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

class LoginTest {
	private static List<String> armour(EntityPlayer player) {
		return player.field_71071_by.field_70460_b.stream().map(s -> s.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toList());
	}

	private static double pjc(World world) {
		return ElectrosPowercraftOmvEditionModVariables.MapVariables.get(world).PJC;
	}

	@Test
	void descriptionShowsOnlyOnTheWorldsFirstDaytimeLogin() {
		World world = newWorld();
		EntityPlayerMP first = login(world, "Someone");
		assertEquals(8, first.received.size());
		assertEquals("[chat] Electro's PowerCraft - OMV Edition (1.12.2)", first.received.get(0));
		assertEquals("[chat] Mod Version: 0.2.18", first.received.get(2));
		assertTrue(login(world, "Someone").received.isEmpty());
		World night = newWorld();
		night.func_72877_b(13000);
		assertTrue(login(night, "Someone").received.isEmpty());
	}

	@Test
	void starterPackOnFirstDaytimeLoginForExampleAuthor() {
		World world = newWorld();
		EntityPlayerMP author = new EntityPlayerMP(world, "ExampleAuthor");
		author.func_70606_j(5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(author));
		assertEquals(Arrays.asList("leather_boots", "leather_leggings", "leather_chestplate", "leather_helmet"), armour(author));
		assertEquals(ItemElectricSwordI.block, author.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals("effect.health_boost 2000000/15, effect.regeneration 100/15, effect.saturation 400/1", effects(author));
		assertEquals(author.func_110138_aP(), author.func_110143_aJ());
		assertEquals(1, pjc(world));
		assertTrue(ElectrosPowercraftOmvEditionModVariables.MapVariables.get(world).func_76188_b());
		EntityPlayerMP later = login(world, "ExampleAuthor");
		assertEquals("", effects(later));
		assertEquals(Arrays.asList("air", "air", "air", "air"), armour(later));
		assertEquals(2, pjc(world));
	}

	@Test
	void starterPackForExampleFriendAndOthersKeepsFilledSlots() {
		EntityPlayerMP friend = new EntityPlayerMP(newWorld(), "ExampleFriend");
		friend.field_71071_by.field_70460_b.set(3, new ItemStack(ItemIceSource.block, 1));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(friend));
		assertEquals(Arrays.asList("leather_boots", "leather_leggings", "leather_chestplate", "ice_source"), armour(friend));
		assertEquals("effect.health_boost 2000000/11, effect.regeneration 100/11, effect.saturation 300/1", effects(friend));
		assertTrue(friend.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		EntityPlayerMP other = login(newWorld(), "Someone");
		assertEquals(Items.field_151024_Q, other.field_71071_by.field_70460_b.get(3).func_77973_b());
		assertEquals("", effects(other));
		assertTrue(other.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void noStarterPackWhenTheFirstLoginIsAtNight() {
		World world = newWorld();
		world.func_72877_b(18000);
		EntityPlayerMP author = login(world, "ExampleAuthor");
		world.func_72877_b(24000);
		EntityPlayerMP second = login(world, "ExampleAuthor");
		for (EntityPlayerMP player : new EntityPlayerMP[]{author, second}) {
			assertEquals(Arrays.asList("air", "air", "air", "air"), armour(player));
			assertEquals("", effects(player));
		}
		assertEquals(2, pjc(world));
	}

	@Test
	void respawnEffectsForExampleAuthorOnly() {
		EntityPlayerMP author = new EntityPlayerMP(newWorld(), "ExampleAuthor");
		author.func_70606_j(3);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(author, false));
		assertEquals("effect.health_boost 2000000/16, effect.regeneration 200/15, effect.saturation 400/1", effects(author));
		assertEquals(author.func_110138_aP(), author.func_110143_aJ());
		EntityPlayerMP other = new EntityPlayerMP(newWorld(), "ExampleFriend");
		other.func_70606_j(3);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(other, false));
		assertEquals("", effects(other));
		assertEquals(3, other.func_110143_aJ());
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		EntityPlayerMP player = new EntityPlayerMP(newWorld(), "ExampleAuthor");
		Map<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", player);
		Object[][] calls = {
				{(Consumer<Map<String, Object>>) ProcedureElectrosModDescription::executeProcedure, onlyEntity, "world", "ElectrosModDescription"},
				{(Consumer<Map<String, Object>>) ProcedureSurvivalStarterPackProcedure::executeProcedure, onlyEntity, "world",
						"SurvivalStarterPackProcedure"},
				{(Consumer<Map<String, Object>>) ProcedureEPCEntityLootDrop::executeProcedure, onlyEntity, "x", "EPCEntityLootDrop"},
				{(Consumer<Map<String, Object>>) ProcedurePlayerRespawnStarterEffect::executeProcedure, new HashMap<>(), "entity",
						"PlayerRespawnStarterEffect"},
				{(Consumer<Map<String, Object>>) ProcedureElectricSwordILivingEntityIsHitWithTool::executeProcedure, new HashMap<>(), "entity",
						"ElectricSwordILivingEntityIsHitWithTool"},
				{(Consumer<Map<String, Object>>) ProcedureStunnedPotionStartedapplied::executeProcedure, new HashMap<>(), "entity",
						"StunnedPotionStartedapplied"},
				{(Consumer<Map<String, Object>>) ProcedureStunnedPotionExpires::executeProcedure, new HashMap<>(), "entity", "StunnedPotionExpires"}};
		PrintStream err = System.err;
		for (Object[] call : calls) {
			ByteArrayOutputStream captured = new ByteArrayOutputStream();
			System.setErr(new PrintStream(captured, true));
			try {
				((Consumer<Map<String, Object>>) call[0]).accept((Map<String, Object>) call[1]);
			} finally {
				System.setErr(err);
			}
			assertEquals("Failed to load dependency " + call[2] + " for procedure " + call[3] + "!", captured.toString().trim());
		}
		assertTrue(player.received.isEmpty());
		assertEquals("", effects(player));
		assertEquals(Arrays.asList("air", "air", "air", "air"), armour(player));
		assertTrue(player.field_70170_p.field_72996_f.isEmpty());
	}
}
