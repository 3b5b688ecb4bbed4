package net.mcreator.electrospowercraftomvedition.item;

import java.util.HashMap;

import net.mcreator.electrospowercraftomvedition.ElementsElectrosPowercraftOmvEditionMod;
import net.mcreator.electrospowercraftomvedition.creativetab.TabElectrosPowerCraftOMVEditionCreativeTab;
import net.mcreator.electrospowercraftomvedition.procedure.ProcedureElectricSwordILivingEntityIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An iron sword whose hit runs ProcedureElectricSwordILivingEntityIsHitWithTool on the entity hit.
 */
@ElementsElectrosPowercraftOmvEditionMod.ModElement.Tag
public class ItemElectricSwordI extends ElementsElectrosPowercraftOmvEditionMod.ModElement {
	@GameRegistry.ObjectHolder("electros_powercraft_omv_edition:electric_sword_i")
	public static Item block;

	public ItemElectricSwordI(ElementsElectrosPowercraftOmvEditionMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.IRON) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureElectricSwordILivingEntityIsHitWithTool.executeProcedure(dependencies);
				return retval;
			}
		}.func_77655_b("electric_sword_i").setRegistryName("electric_sword_i").func_77637_a(TabElectrosPowerCraftOMVEditionCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("electros_powercraft_omv_edition:electric_sword_i", "inventory"));
	}
}
