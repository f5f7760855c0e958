package net.mcreator.mysthicalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.mcreator.mysthicalreworked.block.Magma2Block;
import net.mcreator.mysthicalreworked.item.BigMagicSwordItem;
import net.mcreator.mysthicalreworked.item.SilverHoeItem;
import net.mcreator.mysthicalreworked.item.SilverIngotItem;
import net.mcreator.mysthicalreworked.item.SilverPickaxeItem;
import net.mcreator.mysthicalreworked.item.SilverShovelItem;
import net.mcreator.mysthicalreworked.item.SilverSwordItem;
import net.mcreator.mysthicalreworked.item.SyringeItem;
import net.mcreator.mysthicalreworked.itemgroup.MysthicalBlocksItemGroup;
import net.mcreator.mysthicalreworked.itemgroup.Mysthicalitems0ItemGroup;
import net.mcreator.mysthicalreworked.itemgroup.MysthicalitemsItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class StartTest extends ModTestBase {
	@Test
	void launcherLoadsEveryElementAndFillsEveryHolder() throws Exception {
		StandInLauncher.main(new String[0]);
		MysthicalReworkedMod mod = (MysthicalReworkedMod) StandInLauncher.load();
		List<String> tagged = new ArrayList<>(), holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			String annotation = data.getAnnotationType().getClassName();
			if (annotation.equals(MysthicalReworkedModElements.ModElement.Tag.class.getName()))
				tagged.add(data.getClassType().getClassName());
			if (annotation.equals(ObjectHolder.class.getName()) || annotation.equals(CapabilityInject.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				field.setAccessible(true);
				assertNotNull(field.get(null), field.toString());
				holders.add(field.getName());
			}
		}
		assertEquals(59, tagged.size());
		assertEquals(44, holders.size());
		int previous = Integer.MIN_VALUE;
		List<String> elements = new ArrayList<>();
		for (MysthicalReworkedModElements.ModElement element : mod.elements.getElements()) {
			elements.add(element.getClass().getName());
			assertTrue(element.sortid >= previous);
			previous = element.sortid;
			for (Field field : element.getClass().getFields()) {
				if (field.getType() == EntityType.class)
					assertTrue(ForgeRegistries.ENTITIES.getValues().contains(field.get(null)), field.toString());
			}
		}
		tagged.sort(null);
		elements.sort(null);
		assertEquals(tagged, elements);
		assertEquals("key.mysthical_reworked.disable_necklace_primary_effect", ClientRegistry.getKeyBindings().get(0).func_151464_g());
	}

	@Test
	void eachTabHasItsIconAndItsLabelInTheLanguageFile() throws Exception {
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/mysthical_reworked/lang/en_us.json")) {
			lang = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
		Object[][] tabs = {{MysthicalitemsItemGroup.tab, BigMagicSwordItem.block}, {Mysthicalitems0ItemGroup.tab, SyringeItem.block},
				{MysthicalBlocksItemGroup.tab, Magma2Block.block.func_199767_j()}};
		for (Object[] tab : tabs) {
			assertSame(tab[1], ((ItemGroup) tab[0]).func_78016_d().func_77973_b());
			assertTrue(lang.contains("\"itemGroup." + ((ItemGroup) tab[0]).func_200300_c() + "\""), ((ItemGroup) tab[0]).func_200300_c());
		}
		assertSame(Mysthicalitems0ItemGroup.tab, SyringeItem.block.func_77640_w());
		assertSame(MysthicalBlocksItemGroup.tab, Magma2Block.block.func_199767_j().func_77640_w());
	}

	@Test
	void silverToolsHaveTheirTierAndAreRepairedWithSilverIngots() {
		Object[][] tools = {{SilverSwordItem.block, 2f}, {SilverPickaxeItem.block, 2f}, {SilverShovelItem.block, 2.5f}, {SilverHoeItem.block, -1f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			IItemTier tier = item.func_200891_e();
			assertEquals(216, tier.func_200926_a());
			assertEquals(216, item.func_77612_l());
			assertEquals(6f, tier.func_200928_b());
			assertEquals(tool[1], tier.func_200929_c());
			assertEquals(2, tier.func_200925_d());
			assertEquals(13, tier.func_200927_e());
			assertSame(MysthicalitemsItemGroup.tab, item.func_77640_w());
			assertTrue(item.func_82789_a(stack(item, 1), stack(SilverIngotItem.block, 1)));
			assertTrue(!item.func_82789_a(stack(item, 1), stack(Items.field_151042_j, 1)));
		}
	}
}
