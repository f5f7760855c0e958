// Stand-in, not the real Minecraft.
package net.minecraft.tileentity;

import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;
import net.minecraftforge.items.wrapper.*;

public class ChestTileEntity extends TileEntity {
	public final Inventory inventory = new Inventory(27);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Builds a new optional on each call and ignores the side, unlike Minecraft, which caches
		// one per chest.
		return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> new InvWrapper(inventory)).cast() : super.getCapability(cap, side);
	}
}
