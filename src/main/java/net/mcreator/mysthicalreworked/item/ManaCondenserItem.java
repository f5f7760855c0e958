/*
 * Registers a plain item named mana_condenser in the MysthicalitemsItemGroup tab, with no
 * overridden behaviour.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.itemgroup.MysthicalitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class ManaCondenserItem extends MysthicalReworkedModElements.ModElement {
	/**
	 * Forge fills this final holder with the registered item once registration has run; until then
	 * it stays null.
	 */
	@ObjectHolder("mysthical_reworked:mana_condenser")
	public static final Item block = null;

	public ManaCondenserItem(MysthicalReworkedModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MysthicalitemsItemGroup.tab)).setRegistryName("mana_condenser"));
	}
}
