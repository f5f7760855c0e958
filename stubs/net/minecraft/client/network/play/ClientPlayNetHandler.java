// Stand-in, not the real Minecraft.
package net.minecraft.client.network.play;

import java.util.*;

import net.minecraft.entity.player.*;

public class ClientPlayNetHandler {
	public final Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<>();
	/** The player this client plays as on the server, both in the stand-in's one process. */
	public ServerPlayerEntity serverPlayer;

	public NetworkPlayerInfo func_175102_a(UUID uniqueId) {
		return playerInfoMap.get(uniqueId);
	}
}
