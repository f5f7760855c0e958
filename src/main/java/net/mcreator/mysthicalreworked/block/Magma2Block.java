/*
 * Adds one plain block named magma_2, plus a block item in the MysthicalBlocksItemGroup tab, as
 * suppliers that the mod class registers later.
 */
package net.mcreator.mysthicalreworked.block;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.itemgroup.MysthicalBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class Magma2Block extends MysthicalReworkedModElements.ModElement {
	/**
	 * Forge fills this holder after the block is registered; it reads null until then.
	 */
	@ObjectHolder("mysthical_reworked:magma_2")
	public static final Block block = null;

	public Magma2Block(MysthicalReworkedModElements instance) {
		// Sort id 64 puts this element after the tartaric acid jar (63) and before the silver
		// block (65).
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("magma_2"));
		// The block holder is filled before the items are registered, so the item can name it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MysthicalBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
