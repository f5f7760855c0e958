/*
 * Registers a plain item named magic_ring in the MysthicalitemsItemGroup tab, with one extra
 * Properties call given 1.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.itemgroup.MysthicalitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class MagicRingItem extends MysthicalReworkedModElements.ModElement {
	/**
	 * Forge writes the registered magic_ring item into this field after registration, so it is
	 * null before then.
	 */
	@ObjectHolder("mysthical_reworked:magic_ring")
	public static final Item block = null;

	public MagicRingItem(MysthicalReworkedModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MysthicalitemsItemGroup.tab).func_200917_a(1)).setRegistryName("magic_ring"));
	}
}
