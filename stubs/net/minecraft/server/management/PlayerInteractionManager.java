// Stand-in, not the real Minecraft.
package net.minecraft.server.management;

import net.minecraft.world.*;

public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;

	public GameType func_73081_b() {
		return gameType;
	}

	/**
	 * Sets only the field; Minecraft also updates the player's abilities.
	 */
	public void func_73076_a(GameType type) {
		gameType = type;
	}
}
