// Stand-in, not the real Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class Slot {
	private final IInventory inventory;
	private final int index;

	/**
	 * Drops screen x and y, unlike the game.
	 */
	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.inventory = inventory;
		this.index = index;
	}

	public void func_75215_d(ItemStack stack) {
		inventory.func_70299_a(index, stack);
		inventory.func_70296_d();
	}
}
