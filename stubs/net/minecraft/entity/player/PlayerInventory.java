// Stand-in, not the real Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (List<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/**
	 * Empty here, while the game bumps its change counter.
	 */
	@Override
	public void func_70296_d() {
	}

	/** A stack of the same item anywhere in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories) {
			for (ItemStack slot : list) {
				if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
					return true;
			}
		}
		return false;
	}

	/** Fills stacks of the same item, then empty slots; the stack keeps the rest. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				// Merges by item alone, ignoring tags, and skips the game's preference for the
				// held and offhand slots.
				if (pass == 0 ? !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() : slot.func_190926_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - slot.func_190916_E());
					if (slot.func_190926_b()) {
						slot = stack.func_77946_l();
						slot.func_190920_e(0);
						field_70462_a.set(i, slot);
					}
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		return stack.func_190926_b();
	}

	/** Removes up to count matching items, then from the crafting grid; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		int removed = 0;
		for (IInventory inventory : new IInventory[]{this, craftMatrix}) {
			// A count of zero or less takes nothing here; in the game, zero only counts matches
			// and a negative count removes them all.
			for (int i = 0; i < inventory.func_70302_i_() && removed < count; i++) {
				ItemStack stack = inventory.func_70301_a(i);
				if (!stack.func_190926_b() && predicate.test(stack)) {
					int taken = Math.min(count - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
					if (stack.func_190926_b())
						inventory.func_70299_a(i, ItemStack.field_190927_a);
				}
			}
		}
		return removed;
	}
}
