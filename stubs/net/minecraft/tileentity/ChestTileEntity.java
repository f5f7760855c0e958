// Stand-in for Minecraft's ChestTileEntity, not the real game.
package net.minecraft.tileentity;

import net.minecraft.inventory.Inventory;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public class ChestTileEntity extends TileEntity {
	public final Inventory inventory = new Inventory(27);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> new InvWrapper(inventory)).cast() : super.getCapability(cap, side);
	}
}
