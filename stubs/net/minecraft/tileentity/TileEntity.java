// Stand-in, not the real Minecraft.
package net.minecraft.tileentity;

import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public abstract class TileEntity implements ICapabilityProvider {
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Always empty; Minecraft also returns capabilities attached through events.
		return LazyOptional.empty();
	}
}
