// Stand-in, not the real Minecraft.
package net.minecraft.util;

import java.util.*;

import net.minecraft.item.*;

public class CooldownTracker {
	private final Map<Item, Integer> expireTicks = new HashMap<>();
	private int ticks;

	public boolean func_185141_a(Item item) {
		return expireTicks.getOrDefault(item, ticks) > ticks;
	}

	public void func_185144_a() {
		ticks++;
		expireTicks.values().removeIf(expire -> expire <= ticks);
	}

	public void func_185145_a(Item item, int ticksIn) {
		expireTicks.put(item, ticks + ticksIn);
	}
}
