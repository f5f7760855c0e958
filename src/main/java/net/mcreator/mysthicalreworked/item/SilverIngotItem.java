/*
 * Registers silver_ingot as a plain Item in MysthicalitemsItemGroup.tab. Its properties skip the
 * func_200917_a(1) call that the rings make, and the alchemist offers in the tests hold several
 * ingots in one slot, for example silver_ingot*6.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.itemgroup.MysthicalitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class SilverIngotItem extends MysthicalReworkedModElements.ModElement {
	@ObjectHolder("mysthical_reworked:silver_ingot")
	public static final Item block = null;

	public SilverIngotItem(MysthicalReworkedModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MysthicalitemsItemGroup.tab)).setRegistryName("silver_ingot"));
	}
}
