// Stand-in, not the real Minecraft.
package net.minecraft.world;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	private final Vector3d position;

	/**
	 * Keeps only the position; world, exploder, size and mode are dropped.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.position = new Vector3d(x, y, z);
	}

	public Vector3d getPosition() {
		return position;
	}
}
