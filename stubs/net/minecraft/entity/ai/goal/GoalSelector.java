// Stand-in for Minecraft's GoalSelector, not the real game.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	/** Each goal added, with its priority. */
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
