/*
 * Registers a pickaxe named silver_pickaxe through a supplier on the shared elements.items list
 * and receives the registered item on its ObjectHolder field. Its anonymous IItemTier returns
 * fixed constants.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.itemgroup.MysthicalitemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class SilverPickaxeItem extends MysthicalReworkedModElements.ModElement {
	/**
	 * Forge assigns this after registration despite the final modifier, and only if this id
	 * matches the registry name set below.
	 */
	@ObjectHolder("mysthical_reworked:silver_pickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(MysthicalReworkedModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is created only when the supplier is invoked.
		// MysthicalitemsItemGroup.tab is read at that moment too, so it must be assigned by then.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 216;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 2f;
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
				}, 1, -2.8f, new Item.Properties().func_200916_a(MysthicalitemsItemGroup.tab)) {
				}.setRegistryName("silver_pickaxe"));
	}
}
