// Stand-in for Minecraft's ClientPlayNetHandler (not the real game): the client end of the connection,
// with the player list it was sent. serverPlayer is the player this client plays as on the server in
// the stand-in's one process.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayNetHandler {
	public final Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<>();
	public ServerPlayerEntity serverPlayer;

	/** getPlayerInfo */
	public NetworkPlayerInfo func_175102_a(UUID uniqueId) {
		return playerInfoMap.get(uniqueId);
	}
}
