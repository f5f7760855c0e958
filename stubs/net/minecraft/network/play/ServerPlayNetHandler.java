// Stand-in, not the real Minecraft.
package net.minecraft.network.play;

import java.util.*;

import net.minecraft.entity.player.*;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	/** teleportId: how many position packets have been sent */
	public int field_184363_z;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/**
	 * relativeSet is ignored here, unlike Minecraft, which applies relative flags.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		field_184363_z++;
		field_147369_b.func_70107_b(x, y, z);
		field_147369_b.field_70177_z = yaw;
		field_147369_b.field_70125_A = pitch;
	}
}
