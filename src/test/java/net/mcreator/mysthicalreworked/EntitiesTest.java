package net.mcreator.mysthicalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.mysthicalreworked.entity.CowHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.ImpEntity;
import net.mcreator.mysthicalreworked.entity.PigHomunculiEntity;
import net.mcreator.mysthicalreworked.item.DemonBloodItem;
import net.mcreator.mysthicalreworked.item.HomunculiMilkItem;
import net.mcreator.mysthicalreworked.item.ManaShooterItem;
import net.mcreator.mysthicalreworked.item.SulfuricBombItem;
import net.mcreator.mysthicalreworked.item.SyringeItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends ModTestBase {
	@Test
	void pigHomunculusSpawnsWithItsAttributesGoalsAndPersistence() {
		PigHomunculiEntity.CustomEntity pig = spawn(PigHomunculiEntity.entity, 0, 64, 0);
		assertEquals(10, pig.func_110143_aJ());
		assertEquals(10, pig.func_110138_aP());
		assertEquals(0.2, pig.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3, pig.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.1, pig.func_233637_b_(Attributes.field_233820_c_));
		List<Object> goals = new ArrayList<>();
		pig.field_70714_bg.goals.forEach((goal, priority) -> goals.add(priority + " " + goal.getClass().getSimpleName()));
		assertEquals(Arrays.asList("1 " + FollowMobGoal.class.getSimpleName(), "2 " + LookRandomlyGoal.class.getSimpleName(), "3 " + SwimGoal.class.getSimpleName(),
				"4 " + RandomWalkingGoal.class.getSimpleName()), goals);
		assertTrue(pig.func_104002_bU());
		assertFalse(pig.func_213397_c(1e6));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), pig.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), pig.func_184615_bR());
		assertNotNull(pig.func_184615_bR());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mysthical_reworked:pig_homunculi_spawn_egg"));
		assertSame(PigHomunculiEntity.entity, egg.func_208076_b(null));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		assertEquals(ActionResultType.CONSUME, pig.func_184230_a(player(), Hand.MAIN_HAND));
	}

	/** Counts the vertices a model draws: six faces of four for each box. */
	private static int boxes(Object model) throws IllegalAccessException {
		int boxes = 0;
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
			}
		}
		return boxes;
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyRendererIsRegisteredAndItsModelAnimatesAndDrawsEachPartOnce() throws Exception {
		Map<EntityType<?>, IRenderFactory<?>> renderers = RenderingRegistry.getEntityRenderers();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type.getRegistryName().func_110624_b().equals("mysthical_reworked"))
				assertTrue(renderers.containsKey(type), "no renderer for " + type.getRegistryName());
		}
		int mobRenderers = 0;
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : renderers.entrySet()) {
			EntityRenderer renderer = entry.getValue().createRenderFor(new EntityRendererManager());
			Entity entity = entry.getKey().func_200721_a(world);
			if (renderer instanceof SpriteRenderer) {
				assertTrue(entry.getKey() == ManaShooterItem.arrow && ((IRendersAsItem) entity).func_184543_l().func_77973_b() == ManaShooterItem.block
						|| entry.getKey() == SulfuricBombItem.arrow && ((IRendersAsItem) entity).func_184543_l().func_77973_b() == SulfuricBombItem.block);
				continue;
			}
			mobRenderers++;
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture + " has no file");
			EntityModel model = ((MobRenderer) renderer).func_217764_d();
			assertTrue(((MobRenderer) renderer).getShadowSize() > 0);
			model.func_225597_a_(entity, 1.0f, 1.0f, 10f, 30f, 15f);
			int[] vertices = {0};
			model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880, 0, 1, 1, 1, 1);
			assertEquals(24 * boxes(model), vertices[0], entry.getKey().getRegistryName() + " draws a part twice or leaves one out");
		}
		assertEquals(12, mobRenderers);
	}

	@Test
	void syringeOnAnImpDrawsDemonBloodOnce() {
		ImpEntity.CustomEntity imp = spawn(ImpEntity.entity, 1, 64, 0);
		ServerPlayerEntity player = player();
		player.func_184611_a(Hand.MAIN_HAND, stack(SyringeItem.block, 1));
		imp.func_184230_a(player, Hand.MAIN_HAND);
		assertSame(DemonBloodItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(imp.func_110138_aP() - 5, imp.func_110143_aJ());
		player.func_184611_a(Hand.MAIN_HAND, stack(SyringeItem.block, 1));
		imp.func_184230_a(player, Hand.MAIN_HAND);
		assertSame(SyringeItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(imp.func_110138_aP() - 5, imp.func_110143_aJ());
	}

	@Test
	void glassBottleOnACowHomunculusGivesMilkOnce() {
		CowHomunculiEntity.CustomEntity cow = spawn(CowHomunculiEntity.entity, 1, 64, 0);
		ServerPlayerEntity player = player();
		player.func_184611_a(Hand.MAIN_HAND, stack(Items.field_151069_bo, 1));
		cow.func_184230_a(player, Hand.MAIN_HAND);
		assertFalse(player.field_71071_by.func_70431_c(stack(Items.field_151069_bo, 1)));
		assertTrue(player.field_71071_by.func_70431_c(stack(HomunculiMilkItem.block, 1)));
		player.field_71071_by.field_70461_c = 1;
		player.func_184611_a(Hand.MAIN_HAND, stack(Items.field_151069_bo, 1));
		cow.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(1, count(player, HomunculiMilkItem.block));

		CowHomunculiEntity.CustomEntity other = spawn(CowHomunculiEntity.entity, 2, 64, 0);
		player.func_184611_a(Hand.MAIN_HAND, stack(Items.field_151042_j, 1));
		other.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(1, count(player, HomunculiMilkItem.block));
		assertFalse(other.getPersistentData().func_74767_n("milk"));
	}

	private static int count(ServerPlayerEntity player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(s -> s.func_190916_E()).sum();
	}
}
