/*
 * Checks the loaded mod end to end. It covers the launcher registering each tagged element in
 * sortid order and filling each object and capability holder, and the item groups' icons and
 * labels. It covers the silver tools' tier values, the pig homunculus's stats, goals and sounds,
 * and the mana shooter firing along the player's look. It also covers each entity type having a
 * renderer whose model draws every box once. Each test works in the new world from ModTestBase and
 * reads the registries and scan data the launch left behind.
 */
package net.mcreator.mysthicalreworked;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.*;

import net.mcreator.mysthicalreworked.block.*;
import net.mcreator.mysthicalreworked.entity.*;
import net.mcreator.mysthicalreworked.entity.renderer.*;
import net.mcreator.mysthicalreworked.item.*;
import net.mcreator.mysthicalreworked.itemgroup.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

class StartTest extends ModTestBase {
	@Test
	void launcherLoadsEveryElementInOrderAndFillsEveryHolder() throws Exception {
		StandInLauncher.main(new String[0]);
		List<String> tagged = new ArrayList<>(), elements = new ArrayList<>();
		int holders = 0;
		// Only the first mod file's scan data is read, so every annotation counted here must come
		// from that file.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			String annotation = data.getAnnotationType().getClassName();
			if (annotation.equals(MysthicalReworkedModElements.ModElement.Tag.class.getName()))
				tagged.add(data.getClassType().getClassName());
			// Holders are static fields, hence field.get(null); a holder still null after loading
			// means its registry object or capability was never injected.
			if (annotation.equals(ObjectHolder.class.getName()) || annotation.equals(CapabilityInject.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		}
		// 44 is the count of holder fields found in the scan; adding or removing an @ObjectHolder
		// or @CapabilityInject field changes it.
		assertEquals(44, holders);
		int previous = 0;
		// Elements must come back in non-decreasing sortid, equal ids allowed; each is checked
		// against the previous one, starting from 0.
		for (MysthicalReworkedModElements.ModElement element : ((MysthicalReworkedMod) StandInLauncher.load()).elements.getElements()) {
			elements.add(element.getClass().getName());
			assertTrue(element.sortid >= previous);
			previous = element.sortid;
		}
		// Both lists are sorted by name before comparing, so this checks only that the loaded
		// elements and the tagged classes match one for one; order was checked by the sortid loop.
		tagged.sort(null);
		elements.sort(null);
		assertEquals(59, elements.size());
		assertEquals(tagged, elements);
		assertEquals("key.mysthical_reworked.disable_necklace_primary_effect", ClientRegistry.getKeyBindings().get(0).func_151464_g());
	}

	@Test
	void tabsHaveTheirIconsAndLabelsAndSilverToolsTheirTier() throws Exception {
		// A missing lang file makes getResource return null and toURI throw NullPointerException,
		// failing the test before any check.
		String lang = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/mysthical_reworked/lang/en_us.json").toURI())), "UTF-8");
		// Each row pairs a tab with its icon item; the checks run both ways: the icon shows that
		// item, and that item is listed in that tab.
		Object[][] tabs = {{MysthicalitemsItemGroup.tab, BigMagicSwordItem.block}, {Mysthicalitems0ItemGroup.tab, SyringeItem.block},
				{MysthicalBlocksItemGroup.tab, Magma2Block.block.func_199767_j()}};
		for (Object[] tab : tabs) {
			assertSame(tab[1], ((ItemGroup) tab[0]).func_78016_d().func_77973_b());
			assertSame(tab[0], ((Item) tab[1]).func_77640_w());
			// The lang text must contain the quoted key itemGroup. plus the tab's label, so a tab
			// with no translation fails here.
			assertTrue(lang.contains("\"itemGroup." + ((ItemGroup) tab[0]).func_200300_c() + "\""));
		}
		// The second value in each row is the one number that differs between the tools; Float 2f
		// prints as 2.0, so the sword's expected line is "216 216 6.0 2.0 2 13" and the hoe's ends
		// in "-1.0 2 13".
		Object[][] tools = {{SilverSwordItem.block, 2f}, {SilverPickaxeItem.block, 2f}, {SilverShovelItem.block, 2.5f}, {SilverHoeItem.block, -1f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			IItemTier tier = item.func_200891_e();
			assertEquals("216 216 6.0 " + tool[1] + " 2 13", item.func_77612_l() + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " "
					+ tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
			assertSame(MysthicalitemsItemGroup.tab, item.func_77640_w());
			// func_82789_a must accept the silver ingot as repair material and refuse
			// Items.field_151042_j.
			assertTrue(item.func_82789_a(stack(item, 1), stack(SilverIngotItem.block, 1)));
			assertFalse(item.func_82789_a(stack(item, 1), stack(Items.field_151042_j, 1)));
		}
	}

	@Test
	void pigHomunculusSpawnsWithItsAttributesGoalsAndPersistence() {
		PigHomunculiEntity.CustomEntity pig = spawn(PigHomunculiEntity.entity, 0, 64, 0);
		// The six values are joined with spaces, and doubles print with a trailing .0, as in
		// "10.0".
		assertEquals("10.0 10.0 0.2 3.0 0.1 0.0", pig.func_110143_aJ() + " " + pig.func_110138_aP() + " " + pig.func_233637_b_(Attributes.field_233821_d_) + " "
				+ pig.func_233637_b_(Attributes.field_233823_f_) + " " + pig.func_233637_b_(Attributes.field_233820_c_) + " " + pig.func_233637_b_(Attributes.field_233826_i_));
		StringBuilder goals = new StringBuilder();
		// Each goal adds its priority then its simple class name, so "1FollowMobGoal" means
		// FollowMobGoal at priority 1; the expected text also fixes the order the map yields them.
		pig.field_70714_bg.goals.forEach((goal, priority) -> goals.append(priority).append(goal.getClass().getSimpleName()));
		assertEquals("1FollowMobGoal2LookRandomlyGoal3SwimGoal4RandomWalkingGoal", goals.toString());
		assertTrue(pig.func_104002_bU());
		// Even at a distance of 1e6 the pig must return false here.
		assertFalse(pig.func_213397_c(1e6));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), pig.func_184601_bQ(null));
		// Without this check, a null sound would still pass assertSame if the registry lookup also
		// gave null.
		assertNotNull(pig.func_184615_bR());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), pig.func_184615_bR());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mysthical_reworked:pig_homunculi_spawn_egg"));
		assertSame(PigHomunculiEntity.entity, egg.func_208076_b(null));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		// Using the pig with the main hand must return CONSUME, not the PASS that Entity returns.
		assertEquals(ActionResultType.CONSUME, pig.func_184230_a(player(), Hand.MAIN_HAND));
	}

	@Test
	void rangedItemFiresItsProjectileWhereThePlayerLooks() {
		ServerPlayerEntity player = player();
		// With yaw 90 and pitch 0, func_70040_Z gives yaw -90 degrees in radians, so sin is -1 and
		// cos is 0, a look of (-1, 0, 0); a shot along it at speed 1.5 has motion x -1.5 and z 0.
		player.field_70177_z = 90;
		player.func_184611_a(Hand.MAIN_HAND, stack(ManaShooterItem.block, 1));
		ManaShooterItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The box surrounds the player's default position at the origin; if no shot is found,
		// get(0) throws and the test fails.
		Entity shot = world.func_175647_a(ManaShooterItem.ArrowCustomEntity.class, new AxisAlignedBB(-1, 0, -1, 1, 2, 1), null).get(0);
		assertEquals(-1.5, shot.func_213322_ci().func_82615_a(), 1e-9);
		assertEquals(0, shot.func_213322_ci().func_82616_c(), 1e-9);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityHasARendererAndEachModelAnimatesAndDrawsEachPartOnce() throws Exception {
		Map<EntityType<?>, IRenderFactory<?>> renderers = RenderingRegistry.getEntityRenderers();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(renderers.containsKey(type), "no renderer for " + type.getRegistryName());
		int models = 0;
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : renderers.entrySet()) {
			EntityRenderer renderer = entry.getValue().createRenderFor(new EntityRendererManager());
			Entity entity = entry.getKey().func_200721_a(world);
			// Only the two projectile types may use sprite renderers; any other type gets null as
			// the expected item and fails.
			if (renderer instanceof SpriteRenderer) {
				Item item = entry.getKey() == ManaShooterItem.arrow ? ManaShooterItem.block : entry.getKey() == SulfuricBombItem.arrow ? SulfuricBombItem.block : null;
				assertSame(item, ((IRendersAsItem) entity).func_184543_l().func_77973_b());
				continue;
			}
			ResourceLocation texture = renderer.func_110775_a(entity);
			// The texture must exist on the classpath under /assets/ followed by its namespace and
			// path.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			EntityModel model = ((MobRenderer) renderer).func_217764_d();
			assertTrue(((MobRenderer) renderer).getShadowSize() > 0);
			// Nonzero limb swing, age, yaw and pitch make every animation branch run before
			// drawing.
			model.func_225597_a_(entity, 1.0f, 1.0f, 10f, 30f, 15f);
			int[] vertices = {0};
			model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880, 0, 1, 1, 1, 1);
			int boxes = 0;
			// Only ModelRenderer fields declared on the model's own class are summed, each part's
			// own boxes and not its children's.
			for (Field field : model.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				if (field.getType() == ModelRenderer.class)
					boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
			}
			// Each box yields 24 vertices, 6 faces of 4 corners. A model with 10 boxes must emit
			// 240. A part held in a field and also drawn as a child overcounts, and a field never
			// drawn undercounts.
			assertEquals(24 * boxes, vertices[0], entry.getKey().getRegistryName() + " draws a part twice or leaves one out");
			models++;
		}
		// Sprite-rendered types are skipped by the continue, so 12 counts only the mob models.
		assertEquals(12, models);
	}

	@Test
	void cowTailKeepsItsSetUpTiltAtRest() throws Exception {
		CowHomunculiRenderer.Modelvacus model = new CowHomunculiRenderer.Modelvacus();
		// A null entity and all-zero inputs give the rest pose; a model that read the entity here
		// would throw NullPointerException.
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		Field cola = model.getClass().getDeclaredField("cola");
		cola.setAccessible(true);
		// The cola part's field_78795_f must still hold 0.3054 after animating, so the animation
		// must not reset it.
		assertEquals(0.3054F, ((ModelRenderer) cola.get(model)).field_78795_f, 1e-6);
	}
}
