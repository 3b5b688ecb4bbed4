/*
 * Checks the mod's start-up results through static state reached via LoadedMod: the client proxy
 * and OBJ domain, the fixed build order of the mod elements, and for the creative tab and four
 * items their labels, icon, lang entries, registry entries, inventory models and textures. The
 * tests only read this state and never change it, so they can run in any order. The item names
 * listed here must change together with the mod's items.
 */
package net.mcreator.electrospowercraftomvedition;

import static net.mcreator.electrospowercraftomvedition.LoadedMod.MOD;
import static net.mcreator.electrospowercraftomvedition.LoadedMod.MODID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

import net.mcreator.electrospowercraftomvedition.creativetab.TabElectrosPowerCraftOMVEditionCreativeTab;
import net.mcreator.electrospowercraftomvedition.entity.EntityElectricSoldierLvl1;
import net.mcreator.electrospowercraftomvedition.entity.EntityElectroLvl1;
import net.mcreator.electrospowercraftomvedition.entity.EntityIceSoldierLvl1;
import net.mcreator.electrospowercraftomvedition.item.ItemElectricPower;
import net.mcreator.electrospowercraftomvedition.item.ItemElectricSource;
import net.mcreator.electrospowercraftomvedition.item.ItemElectricSwordI;
import net.mcreator.electrospowercraftomvedition.item.ItemIceSource;
import net.mcreator.electrospowercraftomvedition.potion.PotionStunned;
import net.mcreator.electrospowercraftomvedition.procedure.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartAndItemsTest {
	/**
	 * A client proxy instance and MODID in the OBJ loader's enabledDomains set are what this test
	 * takes as proof that client start-up ran.
	 */
	@Test
	void startBuildsEveryElementOnceInSortidOrderAndRunsTheClientProxy() {
		assertInstanceOf(ClientProxyElectrosPowercraftOmvEditionMod.class, ElectrosPowercraftOmvEditionMod.proxy);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains(MODID));
		// Expected element classes in build order; adding, removing or moving an element means
		// editing this list at the matching place.
		List<Class<?>> order = Arrays.asList(ItemElectricPower.class, ItemElectricSource.class, ItemIceSource.class,
				EntityElectricSoldierLvl1.class, EntityElectroLvl1.class, TabElectrosPowerCraftOMVEditionCreativeTab.class,
				ItemElectricSwordI.class, ProcedureEPCEntityLootDrop.class, PotionStunned.class,
				ProcedureElectricSwordILivingEntityIsHitWithTool.class, ProcedureStunnedPotionStartedapplied.class,
				ProcedureStunnedPotionExpires.class, ProcedureElectrosModDescription.class, ProcedureSurvivalStarterPackProcedure.class,
				ProcedurePlayerRespawnStarterEffect.class, EntityIceSoldierLvl1.class);
		// List equality counts entries as well as order, so an element built twice also fails
		// here.
		assertEquals(order, MOD.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
	}

	@Test
	void creativeTabShowsElectricPowerWithoutSearchBarAndHoldsTheItems() throws Exception {
		CreativeTabs tab = TabElectrosPowerCraftOMVEditionCreativeTab.tab;
		assertEquals("tabelectros_power_craft_omv_edition_creative_tab", tab.func_78013_b());
		assertSame(ItemElectricPower.block, tab.func_78016_d().func_77973_b());
		assertEquals(1, tab.func_78016_d().func_190916_E());
		// CreativeTabs answers false unless a subclass overrides hasSearchBar, so this fails only
		// if the tab turns a search bar on.
		assertFalse(tab.hasSearchBar());
		assertNotNull(LoadedMod.lang().getProperty("itemGroup." + tab.func_78013_b()));
		for (Item item : new Item[]{ItemElectricPower.block, ItemElectricSource.block, ItemIceSource.block, ItemElectricSwordI.block})
			assertSame(tab, item.func_77640_w());
	}

	@Test
	void itemsAreRegisteredNamedAndModelled() throws Exception {
		Properties lang = LoadedMod.lang();
		Object[][] items = {{"electric_power", ItemElectricPower.block}, {"electric_source", ItemElectricSource.block},
				{"ice_source", ItemIceSource.block}, {"electric_sword_i", ItemElectricSwordI.block}};
		for (Object[] row : items) {
			String name = (String) row[0];
			Item item = (Item) row[1];
			assertNotNull(item, name);
			// Identity, not equality: the registry entry must be the very object held in the
			// static field.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name)), item, name);
			assertEquals("item." + name, item.func_77658_a());
			assertNotNull(lang.getProperty("item." + name + ".name"), name);
			// For electric_power the location must print as MODID:electric_power#inventory.
			assertEquals(MODID + ":" + name + "#inventory", ModelLoader.customModels.get(item).toString());
			// A missing model file makes getResourceAsStream give null, so InputStreamReader
			// throws NullPointerException instead of an assertion failure that names the item.
			JsonObject model = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + MODID + "/models/item/" + name + ".json")))
					.getAsJsonObject();
			ResourceLocation texture = new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString());
			// Only the texture path is checked and its namespace is dropped: a layer0 of
			// "x:items/y" is looked for as textures/items/y.png.
			assertTrue(LoadedMod.onClassPath("textures/" + texture.func_110623_a() + ".png"), name);
		}
	}
}
