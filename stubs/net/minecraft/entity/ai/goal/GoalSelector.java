// Stand-in, not the real Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	/**
	 * Only records the goal; unlike the game, nothing here runs goals.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
