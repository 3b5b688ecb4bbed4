/*
 * Drives the electric sword's hit and the stunned potion on fresh entities. hit() calls the
 * sword's func_77644_a with a new player as the attacker. The tests then read health, the effect
 * summary from LoadedMod.effects, and the player's field_75099_e flag and received messages. Each
 * test builds its own world with newWorld(), so no entity state carries from one test to the next.
 */
package net.mcreator.electrospowercraftomvedition;

import static net.mcreator.electrospowercraftomvedition.LoadedMod.MODID;
import static net.mcreator.electrospowercraftomvedition.LoadedMod.effects;
import static net.mcreator.electrospowercraftomvedition.LoadedMod.newWorld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.electrospowercraftomvedition.item.ItemElectricSwordI;
import net.mcreator.electrospowercraftomvedition.potion.PotionStunned;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StunTest {
	/**
	 * The attacker lives in the target's world, and the result is whatever func_77644_a returns.
	 */
	private static boolean hit(EntityLivingBase target) {
		EntityPlayerMP attacker = new EntityPlayerMP(target.field_70170_p, "Attacker");
		return ItemElectricSwordI.block.func_77644_a(new ItemStack(ItemElectricSwordI.block, 1), target, attacker);
	}

	@Test
	void swordHitStunsMobsLongerThanPlayersAndSparesBosses() {
		World world = newWorld();
		EntityZombie zombie = new EntityZombie(world);
		assertTrue(hit(zombie));
		// Health starts at the default maximum of 20, so 18 means the hit dealt 2.
		assertEquals(18, zombie.func_110143_aJ());
		assertEquals("effect.stunned 90/0, effect.slowness 60/4", effects(zombie));
		EntityPlayerMP player = new EntityPlayerMP(world, "Target");
		assertTrue(hit(player));
		assertEquals(18, player.func_110143_aJ());
		// The mob's figures are 1.5 times the player's: 90 against 60, and 60 against 40.
		assertEquals("effect.stunned 60/0, effect.slowness 40/4", effects(player));
		EntityWither wither = new EntityWither(world);
		assertTrue(hit(wither));
		// The wither keeps full health and gets no effect, though the hit still returns true.
		assertEquals(wither.func_110138_aP(), wither.func_110143_aJ());
		assertEquals("", effects(wither));
	}

	@Test
	void stunnedPlayerCannotEditUntilTheEffectRunsOut() throws Exception {
		assertSame(PotionStunned.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation(MODID, "stunned")));
		assertTrue(PotionStunned.potion.func_76398_f());
		assertNotNull(LoadedMod.lang().getProperty(PotionStunned.potion.func_76393_a()));
		EntityPlayerMP player = new EntityPlayerMP(newWorld(), "Target");
		// Duration 3: each func_70071_h_ call runs the effect's func_76455_a. The test expects the
		// effect still on after two ticks, then gone with the flag restored after the third.
		player.func_70690_d(new PotionEffect(PotionStunned.potion, 3, 0, false, true));
		assertFalse(player.field_71075_bZ.field_75099_e);
		assertEquals("[action bar] You're stunned!", player.received.get(0));
		player.func_70071_h_();
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75099_e);
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(player.field_71075_bZ.field_75099_e);
	}
}
