// Stand-in for Minecraft's EntityPlayer, keeping only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final String name;

	/**
	 * Registers no attack-damage attribute, unlike Minecraft's player, so looking it up gives
	 * null.
	 */
	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	public abstract void func_146105_b(ITextComponent message, boolean actionBar);

	public void func_71016_p() {
	}
}
