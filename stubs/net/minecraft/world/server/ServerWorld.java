// Stand-in for Minecraft's ServerWorld, not the real game.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	/** spawnParticle: sends particles to the players in view; the stand-in has no clients to send to. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		return 0;
	}
}
