// Stand-in, not the real Minecraft.
package net.minecraft.world.server;

import net.minecraft.particles.*;
import net.minecraft.world.*;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	/** The stand-in has no clients to send particles to. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		return 0;
	}
}
