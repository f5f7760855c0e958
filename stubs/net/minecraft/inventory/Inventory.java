// Stand-in, not the real Minecraft.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.item.*;

public class Inventory implements IInventory {
	private final List<ItemStack> slots;

	public Inventory(int size) {
		slots = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public int func_70302_i_() {
		return slots.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots.set(index, stack);
	}

	/**
	 * Empty here, while the game's version notifies change listeners.
	 */
	@Override
	public void func_70296_d() {
	}
}
