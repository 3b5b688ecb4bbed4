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
 * A plain item dropped by the ice soldier.
 */
@ElementsElectrosPowercraftOmvEditionMod.ModElement.Tag
public class ItemIceSource extends ElementsElectrosPowercraftOmvEditionMod.ModElement {
	@GameRegistry.ObjectHolder("electros_powercraft_omv_edition:ice_source")
	public static Item block;

	public ItemIceSource(ElementsElectrosPowercraftOmvEditionMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ice_source").setRegistryName("ice_source")
				.func_77637_a(TabElectrosPowerCraftOMVEditionCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("electros_powercraft_omv_edition:ice_source", "inventory"));
	}
}
