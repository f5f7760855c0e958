// Stand-in, not the real Forge.
package net.minecraftforge.items;

import net.minecraft.item.*;

public interface IItemHandler {
	/**
	 * Only getStackInSlot kept.
	 */
	ItemStack getStackInSlot(int slot);
}
