package net.mcreator.electrospowercraftomvedition.item;

import net.mcreator.electrospowercraftomvedition.ElementsElectrosPowercraftOmvEditionMod;
import net.mcreator.electrospowercraftomvedition.creativetab.TabElectrosPowerCraftOMVEditionCreativeTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item: the creative tab's icon and a rare drop of Electro Lvl 1.
 */
@ElementsElectrosPowercraftOmvEditionMod.ModElement.Tag
public class ItemElectricPower extends ElementsElectrosPowercraftOmvEditionMod.ModElement {
	@GameRegistry.ObjectHolder("electros_powercraft_omv_edition:electric_power")
	public static Item block;

	public ItemElectricPower(ElementsElectrosPowercraftOmvEditionMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("electric_power").setRegistryName("electric_power")
				.func_77637_a(TabElectrosPowerCraftOMVEditionCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("electros_powercraft_omv_edition:electric_power", "inventory"));
	}
}
