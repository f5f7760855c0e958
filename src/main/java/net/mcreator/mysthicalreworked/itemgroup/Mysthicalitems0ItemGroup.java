/*
 * Creates a static ItemGroup labeled tabmysthicalitems_0 whose func_78016_d returns a new one-item
 * SyringeItem.block stack, with no search bar.
 */
package net.mcreator.mysthicalreworked.itemgroup;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.item.SyringeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysthicalReworkedModElements.ModElement.Tag
public class Mysthicalitems0ItemGroup extends MysthicalReworkedModElements.ModElement {
	/**
	 * Assigned only in initElements, replacing any earlier value.
	 */
	public static ItemGroup tab;

	public Mysthicalitems0ItemGroup(MysthicalReworkedModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmysthicalitems_0") {
			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SyringeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
