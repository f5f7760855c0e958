// Stand-in, not the real Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Unwrapped; Forge sends it via its channel.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
