// Stand-in, not the real Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class FollowMobGoal extends Goal {
	/**
	 * Ignores all arguments; the game's goal follows nearby mobs.
	 */
	public FollowMobGoal(MobEntity mob, double speed, float stopDistance, float areaSize) {
	}
}
