// Stand-in, not the real Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.inventory.*;

public class PlayerContainer extends Container {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
