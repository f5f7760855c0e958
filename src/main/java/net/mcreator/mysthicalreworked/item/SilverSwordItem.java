/*
 * Registers a sword named silver_sword by adding a supplier to elements.items; Forge later injects
 * the result into the ObjectHolder field. The tier repeats the pickaxe's constants exactly,
 * including 2f from func_200929_c. Only the item class and the two numbers after the tier differ.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.itemgroup.MysthicalitemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class SilverSwordItem extends MysthicalReworkedModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this id's path.
	 */
	@ObjectHolder("mysthical_reworked:silver_sword")
	public static final Item block = null;

	public SilverSwordItem(MysthicalReworkedModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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

					// Looks up SilverIngotItem.block at call time, so it only names the ingot once
					// that field has been injected.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(MysthicalitemsItemGroup.tab)) {
				}.setRegistryName("silver_sword"));
	}
}
