// Stand-in for Minecraft's ClientPlayNetHandler, not the real game.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayNetHandler {
	public final Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<>();
	/** The player this client plays as on the server, both in the stand-in's one process. */
	public ServerPlayerEntity serverPlayer;

	/** getPlayerInfo */
	public NetworkPlayerInfo func_175102_a(UUID uniqueId) {
		return playerInfoMap.get(uniqueId);
	}
}
