/*
 * Adds one plain block named tartaric_acid_jar, plus a block item in the MysthicalBlocksItemGroup
 * tab, as suppliers for the later registry events.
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
public class TartaricAcidJarBlock extends MysthicalReworkedModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so reading it before block registration gives
	 * null.
	 */
	@ObjectHolder("mysthical_reworked:tartaric_acid_jar")
	public static final Block block = null;

	public TartaricAcidJarBlock(MysthicalReworkedModElements instance) {
		// Sort id 63 is the lowest among these elements, so its suppliers are queued before
		// magma_2 and silver_block.
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Built from Material.field_151592_s with no other custom properties or behaviour.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151592_s)).setRegistryName("tartaric_acid_jar"));
		// The block holder is filled before the items are registered, so the item can name it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MysthicalBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
