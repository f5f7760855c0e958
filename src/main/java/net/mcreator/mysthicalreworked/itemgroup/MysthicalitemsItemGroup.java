/*
 * Creates the static item tab labeled tabmysthical_items, which the silver tool items pass into
 * their Item.Properties. Its func_78016_d builds a new stack of BigMagicSwordItem.block on each
 * call, and hasSearchBar is false.
 */
package net.mcreator.mysthicalreworked.itemgroup;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.item.BigMagicSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysthicalReworkedModElements.ModElement.Tag
public class MysthicalitemsItemGroup extends MysthicalReworkedModElements.ModElement {
	/**
	 * Assigned only by initElements, so item suppliers that read it must run after this element.
	 */
	public static ItemGroup tab;

	public MysthicalitemsItemGroup(MysthicalReworkedModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmysthical_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BigMagicSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
