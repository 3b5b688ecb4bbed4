// Stand-in for Minecraft's InventoryPlayer, keeping only what this mod calls: a stack takes the first
// empty main slot, without merging.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	public boolean func_70441_a(ItemStack stack) {
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (stack.func_190926_b() || slot < 0)
			return false;
		// Stores the caller's stack object; Minecraft's stores a copy and empties the original.
		field_70462_a.set(slot, stack);
		return true;
	}

	public void func_70296_d() {
	}
}
