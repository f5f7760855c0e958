/*
 * Registers a hoe named silver_hoe by adding a supplier to the shared elements.items list, and
 * exposes the registered item through the ObjectHolder field. Its tier is an anonymous IItemTier
 * of constants whose func_200924_f wraps SilverIngotItem.block.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.itemgroup.MysthicalitemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class SilverHoeItem extends MysthicalReworkedModElements.ModElement {
	/**
	 * Filled in by Forge after registration; stays null unless the registry name set below matches
	 * the path in this id.
	 */
	@ObjectHolder("mysthical_reworked:silver_hoe")
	public static final Item block = null;

	public SilverHoeItem(MysthicalReworkedModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The item is built inside a lambda, so MysthicalitemsItemGroup.tab is read only when the
		// supplier runs, not during initElements.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 216;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
					}
				}, 0, -1f, new Item.Properties().func_200916_a(MysthicalitemsItemGroup.tab)) {
				}.setRegistryName("silver_hoe"));
	}
}
