/*
 * Registers a plain item named e in the MysthicalitemsItemGroup tab, with no overridden behaviour.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.itemgroup.MysthicalitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class EItem extends MysthicalReworkedModElements.ModElement {
	/**
	 * Left null here; Forge sets it to the registered item once the item registry has been filled.
	 */
	@ObjectHolder("mysthical_reworked:e")
	public static final Item block = null;

	public EItem(MysthicalReworkedModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MysthicalitemsItemGroup.tab)).setRegistryName("e"));
	}
}
