/*
 * Registers a plain item named ring in the MysthicalitemsItemGroup tab, with the extra Properties
 * call given 1.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.itemgroup.MysthicalitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class RingItem extends MysthicalReworkedModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ring after registration, and it holds null
	 * until then.
	 */
	@ObjectHolder("mysthical_reworked:ring")
	public static final Item block = null;

	public RingItem(MysthicalReworkedModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MysthicalitemsItemGroup.tab).func_200917_a(1)).setRegistryName("ring"));
	}
}
