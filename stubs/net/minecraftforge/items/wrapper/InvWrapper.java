// Stand-in, not the real Forge.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraftforge.items.*;

/**
 * Only gets and sets; Forge's also inserts and extracts.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final IInventory inventory;

	public InvWrapper(IInventory inventory) {
		this.inventory = inventory;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inventory.func_70301_a(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inventory.func_70299_a(slot, stack);
		inventory.func_70296_d();
	}
}
