// Stand-in for Minecraft's CooldownTracker, not the real game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> expireTicks = new HashMap<>();
	private int ticks;

	/** hasCooldown */
	public boolean func_185141_a(Item item) {
		return expireTicks.getOrDefault(item, ticks) > ticks;
	}

	/** tick */
	public void func_185144_a() {
		ticks++;
		expireTicks.values().removeIf(expire -> expire <= ticks);
	}

	/** setCooldown */
	public void func_185145_a(Item item, int ticksIn) {
		expireTicks.put(item, ticks + ticksIn);
	}
}
