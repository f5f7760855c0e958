// Stand-in, not the real Minecraft.
package net.minecraft.item.crafting;

import java.util.function.*;

import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks this matches nothing; the game then accepts empty.
		for (ItemStack match : stacks) {
			if (!match.func_190926_b() && match.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
