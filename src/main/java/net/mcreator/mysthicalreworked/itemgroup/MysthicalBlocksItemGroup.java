/*
 * Creates the block tab as a static ItemGroup labeled tabmysthical_blocks. Its func_78016_d
 * returns a fresh one-item stack of Magma2Block.block, and its search bar is off.
 */
package net.mcreator.mysthicalreworked.itemgroup;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.block.Magma2Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysthicalReworkedModElements.ModElement.Tag
public class MysthicalBlocksItemGroup extends MysthicalReworkedModElements.ModElement {
	/**
	 * Null until initElements runs; anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public MysthicalBlocksItemGroup(MysthicalReworkedModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmysthical_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Magma2Block.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
