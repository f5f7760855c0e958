/*
 * Registers a behaviour-free item named dead_mandrake, placed in the tab from
 * Mysthicalitems0ItemGroup.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.itemgroup.Mysthicalitems0ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class DeadMandrakeItem extends MysthicalReworkedModElements.ModElement {
	/**
	 * Holds no value of its own: Forge injects the registered dead_mandrake item here after
	 * registration, and reads before then give null.
	 */
	@ObjectHolder("mysthical_reworked:dead_mandrake")
	public static final Item block = null;

	public DeadMandrakeItem(MysthicalReworkedModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Mysthicalitems0ItemGroup.tab)).setRegistryName("dead_mandrake"));
	}
}
