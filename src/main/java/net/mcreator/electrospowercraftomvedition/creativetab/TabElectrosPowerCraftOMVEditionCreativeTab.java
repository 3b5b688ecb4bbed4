/*
 * Mod element that creates the mod's creative inventory tab when its elements are initialized and
 * stores it in the public static tab field. The tab's icon is a single ItemElectricPower block,
 * and the tab has no search bar.
 */
package net.mcreator.electrospowercraftomvedition.creativetab;

import net.mcreator.electrospowercraftomvedition.ElementsElectrosPowercraftOmvEditionMod;
import net.mcreator.electrospowercraftomvedition.item.ItemElectricPower;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElectrosPowercraftOmvEditionMod.ModElement.Tag
public class TabElectrosPowerCraftOMVEditionCreativeTab extends ElementsElectrosPowercraftOmvEditionMod.ModElement {
	public static CreativeTabs tab;

	public TabElectrosPowerCraftOMVEditionCreativeTab(ElementsElectrosPowercraftOmvEditionMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tab exists only after initElements runs, so tab stays null until then.
		tab = new CreativeTabs("tabelectros_power_craft_omv_edition_creative_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on every call from ItemElectricPower.block, so that
				// item must already exist whenever the client draws this tab.
				return new ItemStack(ItemElectricPower.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
