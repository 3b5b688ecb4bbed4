// Stand-in for Minecraft's CreativeTabs, keeping only what this mod calls: no creative screen.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o;

	/**
	 * Only stores the label; Minecraft's also assigns a tab index.
	 */
	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String func_78013_b() {
		return field_78034_o;
	}
}
