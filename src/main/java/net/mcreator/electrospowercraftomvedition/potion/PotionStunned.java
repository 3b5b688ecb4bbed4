package net.mcreator.electrospowercraftomvedition.potion;

import java.util.HashMap;

import net.mcreator.electrospowercraftomvedition.ElementsElectrosPowercraftOmvEditionMod;
import net.mcreator.electrospowercraftomvedition.procedure.ProcedureStunnedPotionExpires;
import net.mcreator.electrospowercraftomvedition.procedure.ProcedureStunnedPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Stunned effect. Its start and its end run the two Stunned procedures on the affected entity.
 */
@ElementsElectrosPowercraftOmvEditionMod.ModElement.Tag
public class PotionStunned extends ElementsElectrosPowercraftOmvEditionMod.ModElement {
	@GameRegistry.ObjectHolder("electros_powercraft_omv_edition:stunned")
	public static Potion potion;

	public PotionStunned(ElementsElectrosPowercraftOmvEditionMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// A bad effect, coloured yellow like its action bar message.
			super(true, -256);
			setRegistryName("stunned");
			func_76390_b("effect.stunned");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			super.func_111185_a(entity, attributeMapIn, amplifier);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureStunnedPotionStartedapplied.executeProcedure(dependencies);
		}

		@Override
		public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			super.func_111187_a(entity, attributeMapIn, amplifier);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureStunnedPotionExpires.executeProcedure(dependencies);
		}
	}
}
