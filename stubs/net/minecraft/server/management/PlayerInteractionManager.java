// Stand-in for Minecraft's PlayerInteractionManager, not the real game.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;

	/** getGameType */
	public GameType func_73081_b() {
		return gameType;
	}

	/** setGameType */
	public void func_73076_a(GameType type) {
		gameType = type;
	}
}
