package net.mcreator.electrospowercraftomvedition;

import static net.mcreator.electrospowercraftomvedition.LoadedMod.MODID;
import static net.mcreator.electrospowercraftomvedition.LoadedMod.newWorld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.api.Test;

import net.mcreator.electrospowercraftomvedition.entity.EntityElectricSoldierLvl1;
import net.mcreator.electrospowercraftomvedition.entity.EntityElectroLvl1;
import net.mcreator.electrospowercraftomvedition.entity.EntityIceSoldierLvl1;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobTest {
	static Stream<Arguments> mobs() {
		return Stream.of(
				Arguments.of("electric_soldier_lvl_1", 3, 0xFF006600, 8, 5, "plains desert forest birch_forest savanna",
						"wooden_sword shield air air air air", "5.0 0.3 25.0 2.0", 6, 13, true, "electric_soldier"),
				Arguments.of("electro_lvl_1", 5, 0xFF33FF00, 4, 1, "desert plains forest savanna",
						"electric_sword_i shield leather_boots leather_leggings leather_chestplate leather_helmet", "7.0 0.5 42.0 3.0", 4,
						8, true, "electro"),
				Arguments.of("ice_soldier_lvl_1", 7, 0xFF000066, 10, 4, "ice_flats ice_mountains plains taiga_cold taiga_cold_hills",
						"wooden_sword shield air air air air", "1.0 0.3 22.0 3.0", 6, 14, false, "ice_soldier"));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void mobIsRegisteredSpawnsEquippedAndRendered(String name, int id, int egg, int weight, int max, String biomes, String equipment,
			String attributes, int tasks, int targets, boolean refusesLightning, String texture) throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, name));
		assertEquals(name, entry.getName());
		assertEquals(id, entry.networkId);
		assertEquals(egg, entry.egg[0]);
		for (String biome : Arrays.asList("plains", "desert", "forest", "birch_forest", "savanna", "ice_flats", "ice_mountains", "taiga_cold",
				"taiga_cold_hills")) {
			List<String> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER).stream()
					.filter(e -> e.field_76300_b == entry.getEntityClass())
					.map(e -> e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d).collect(Collectors.toList());
			assertEquals(biomes.contains(biome) ? Arrays.asList(weight + " 1-" + max) : Arrays.asList(), spawns, biome);
		}
		World world = newWorld();
		EntityLiving mob = (EntityLiving) entry.newInstance(world);
		assertEquals(equipment, Arrays.stream(EntityEquipmentSlot.values())
				.map(slot -> mob.func_184582_a(slot).func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.joining(" ")));
		assertEquals(attributes, Stream.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e)
				.map(a -> String.valueOf(mob.func_110148_a(a).func_111126_e())).collect(Collectors.joining(" ")));
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		assertEquals(tasks, mob.field_70714_bg.field_75782_a.size());
		assertEquals(targets, mob.field_70715_bh.field_75782_a.size());
		assertTrue(mob.field_70715_bh.field_75782_a.stream().anyMatch(t -> t.field_75733_a instanceof EntityAINearestAttackableTarget
				&& ((EntityAINearestAttackableTarget<?>) t.field_75733_a).field_75307_b == EntityZombie.class));
		assertEquals(name.contains("soldier"), mob.func_70661_as().func_189566_q().func_186324_d());
		assertEquals(!refusesLightning, mob.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(mob.func_110138_aP() - (refusesLightning ? 0 : 5), mob.func_110143_aJ());
		Render render = RenderingRegistry.entityRenderers.get(entry.getEntityClass()).createRenderFor(new RenderManager());
		Method textureOf = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		assertEquals(new ResourceLocation(MODID, "textures/" + texture + ".png"), textureOf.invoke(render, mob));
		assertTrue(LoadedMod.onClassPath("textures/" + texture + ".png"));
		assertTrue(LoadedMod.lang().containsKey("entity." + name + ".name"));
	}

	/** Kills the mob many times and returns, per item name, the most of it dropped by one death and its total. */
	private static Map<String, int[]> lootOf(String name) {
		Map<String, int[]> drops = new HashMap<>();
		for (int death = 0; death < 400; death++) {
			World world = newWorld();
			EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, name)).newInstance(world);
			mob.field_70165_t = 10.7;
			mob.field_70163_u = 64;
			mob.field_70161_v = -3.7;
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			Map<String, Integer> counts = new HashMap<>();
			for (Entity entity : world.field_72996_f) {
				EntityItem item = (EntityItem) entity;
				assertEquals("10.0 64.0 -3.0", item.field_70165_t + " " + item.field_70163_u + " " + item.field_70161_v);
				counts.merge(item.func_92059_d().func_77973_b().getRegistryName().func_110623_a(), 1, Integer::sum);
			}
			counts.forEach((item, count) -> {
				int[] seen = drops.computeIfAbsent(item, k -> new int[2]);
				seen[0] = Math.max(seen[0], count);
				seen[1] += count;
			});
		}
		return drops;
	}

	@Test
	void eachMobDropsFromItsOwnTableWithinItsCounts() {
		Object[][] tables = {{"electric_soldier_lvl_1", "electric_source", 2, "cooked_porkchop", 6},
				{"electro_lvl_1", "electric_source", 4, "cooked_porkchop", 10, "electric_power", 2},
				{"ice_soldier_lvl_1", "ice_source", 2, "cooked_beef", 6}};
		for (Object[] table : tables) {
			Map<String, int[]> drops = lootOf((String) table[0]);
			assertEquals(table.length / 2, drops.size(), table[0] + " dropped " + drops.keySet());
			for (int i = 1; i < table.length; i += 2) {
				int[] seen = drops.get(table[i]);
				assertTrue(seen != null && seen[1] > 0 && seen[0] <= (int) table[i + 1], table[0] + " " + table[i]);
			}
		}
		World world = newWorld();
		new EntityZombie(world).func_70097_a(DamageSource.field_76377_j, 1000);
		assertTrue(world.field_72996_f.isEmpty());
		World client = new World(null, true);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityElectroLvl1.EntityCustom(client), DamageSource.field_76377_j));
		assertTrue(client.field_72996_f.isEmpty());
	}
}
