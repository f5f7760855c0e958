package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.itemgroup.Mysthicalitems0ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class SyringeItem extends MysthicalReworkedModElements.ModElement {
	@ObjectHolder("mysthical_reworked:syringe")
	public static final Item block = null;

	public SyringeItem(MysthicalReworkedModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// No behaviour of its own; recipes give a syringe back for each demon blood they consume.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Mysthicalitems0ItemGroup.tab)).setRegistryName("syringe"));
	}
}
