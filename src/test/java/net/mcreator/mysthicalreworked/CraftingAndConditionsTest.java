package net.mcreator.mysthicalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.mysthicalreworked.block.SilverBlockBlock;
import net.mcreator.mysthicalreworked.block.TartaricAcidJarBlock;
import net.mcreator.mysthicalreworked.entity.CowHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.PigHomunculiEntity;
import net.mcreator.mysthicalreworked.item.*;
import net.mcreator.mysthicalreworked.procedures.Caminar2Procedure;
import net.mcreator.mysthicalreworked.procedures.FffProcedure;
import net.mcreator.mysthicalreworked.procedures.MandrakeAdditionalGenerationConditionProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;

class CraftingAndConditionsTest extends ModTestBase {
	private final BlockPos pos = new BlockPos(3, 64, -2);

	/**
	 * Lays the ingredients out in a chest, clicks it with magic dust (from the main hand, or from the
	 * off hand while the main hand holds two of another item) and says what slots 0 to 3 hold.
	 */
	private String craft(IItemProvider held, Object... slots) {
		ChestTileEntity chest = new ChestTileEntity();
		world.func_175690_a(pos, chest);
		for (int i = 0; i < slots.length; i += 2)
			chest.inventory.func_70299_a(i / 2, stack((IItemProvider) slots[i], (Integer) slots[i + 1]));
		ServerPlayerEntity player = player();
		player.func_184611_a(Hand.MAIN_HAND, stack(held, 2));
		player.func_184611_a(Hand.OFF_HAND, stack(MagicDustItem.block, 1));
		MagicDustItem.block.func_195939_a(new ItemUseContext(player, held == MagicDustItem.block ? Hand.MAIN_HAND : Hand.OFF_HAND, pos));
		StringBuilder result = new StringBuilder(player.func_184614_ca().func_190916_E() + " dust:");
		for (int i = 0; i < 4; i++) {
			ItemStack stack = chest.inventory.func_70301_a(i);
			result.append(' ').append(stack.func_190926_b() ? "-" : stack.func_77973_b().getRegistryName().func_110623_a() + "*" + stack.func_190916_E());
		}
		return result.toString();
	}

	@Test
	void eachRecipeLeavesItsResultAndUsesOneMagicDust() {
		Item acid = SulphuricAcidBottleItem.block, blood = DemonBloodItem.block, magicRing = MagicRingItem.block, dust = MagicDustItem.block;
		assertEquals("1 dust: syringe*1 - syringe*1 homunculus_fetus*1", craft(dust, VillagerDnaItem.block, 1, Items.field_151082_bd, 3, blood, 1, DeadMandrakeItem.block, 1));
		assertEquals("1 dust: glass_bottle*1 - syringe*1 mana_condenser*1", craft(dust, acid, 1, PyriteItem.block, 3, blood, 1, NetherrackMonsterCOreItem.block, 1));
		assertEquals("1 dust: glass_bottle*1 - syringe*1 ring_of_speed*1", craft(dust, acid, 1, Items.field_151102_aT, 1, blood, 1, magicRing, 1));
		assertEquals("1 dust: glass_bottle*1 - - mana_shooter*1", craft(dust, acid, 1, Items.field_151072_bj, 1, PyriteItem.block, 3, ManaCondenserItem.block, 1));
		assertEquals("1 dust: glass_bottle*1 - syringe*1 ring*1", craft(dust, acid, 1, HealingBandagesItem.block, 1, blood, 1, magicRing, 1));
		assertEquals("1 dust: glass_bottle*1 - syringe*1 ringof_stregth*1", craft(dust, acid, 1, Items.field_151065_br, 1, blood, 1, magicRing, 1));
		assertEquals("1 dust: glass_bottle*1 - syringe*1 ring_of_jump*1", craft(dust, acid, 1, Items.field_179556_br, 1, blood, 1, magicRing, 1));
		assertEquals("1 dust: glass_bottle*1 - syringe*1 ring_of_resistance*1", craft(dust, acid, 1, Items.field_203183_eM, 1, blood, 1, magicRing, 1));

		assertEquals("2 dust: villager_dna*1 beef*2 demon_blood*1 dead_mandrake*1",
				craft(dust, VillagerDnaItem.block, 1, Items.field_151082_bd, 2, blood, 1, DeadMandrakeItem.block, 1));
		assertEquals("2 dust: sulphuric_acid_bottle*1 sugar*1 demon_blood*1 magic_ring*1", craft(PyriteItem.block, acid, 1, Items.field_151102_aT, 1, blood, 1, magicRing, 1));
	}

	@Test
	void silverBlockHurtsTheUndeadOnly() {
		ZombieEntity zombie = new ZombieEntity(world);
		CowHomunculiEntity.CustomEntity cow = spawn(CowHomunculiEntity.entity, 0, 65, 0);
		SilverBlockBlock.block.func_176199_a(world, pos, zombie);
		SilverBlockBlock.block.func_176199_a(world, pos, cow);
		assertEquals(zombie.func_110138_aP() - 2, zombie.func_110143_aJ());
		assertEquals(cow.func_110138_aP(), cow.func_110143_aJ());
	}

	private static class TradeContainer extends Container implements Supplier<Map<Integer, Slot>> {
		private final Map<Integer, Slot> slots = new HashMap<>();

		TradeContainer(Inventory inventory) {
			slots.put(0, new Slot(inventory, 0, 0, 0));
			slots.put(1, new Slot(inventory, 1, 0, 0));
		}

		@Override
		public Map<Integer, Slot> get() {
			return slots;
		}
	}

	@Test
	void alchemistTradesCycleThroughTheOffersAndOnlyCountWithAnotherScreen() {
		ServerPlayerEntity player = player();
		Inventory offer = new Inventory(2);
		player.field_71070_bA = new TradeContainer(offer);
		Map<String, Object> dependencies = Collections.singletonMap("entity", player);
		Object[][] offers = {{SilverIngotItem.block, 3, FarmerHomunculusDnaItem.block, 1}, {SilverIngotItem.block, 3, FreighterHomunculusDnaItem.block, 1},
				{SilverIngotItem.block, 3, GluttonousHomunculusDnaItem.block, 1}, {SilverIngotItem.block, 4, TartaricAcidJarBlock.block.func_199767_j(), 1},
				{DemonBloodItem.block, 1, SilverIngotItem.block, 1}, {SilverIngotItem.block, 3, CowhomunculiDnaItem.block, 1},
				{SilverIngotItem.block, 3, ExplosiveHomunculiDnaItem.block, 1}, {SilverIngotItem.block, 6, EItem.block, 1}};
		for (Object[] expected : offers) {
			FffProcedure.executeProcedure(dependencies);
			for (int slot = 0; slot < 2; slot++) {
				assertSame(expected[slot * 2], offer.func_70301_a(slot).func_77973_b());
				assertEquals(expected[slot * 2 + 1], offer.func_70301_a(slot).func_190916_E());
			}
		}
		assertEquals(0, player.getPersistentData().func_74769_h("trade"));

		ServerPlayerEntity browsing = player();
		FffProcedure.executeProcedure(Collections.singletonMap("entity", browsing));
		assertEquals(1, browsing.getPersistentData().func_74769_h("trade"));
		assertTrue(browsing.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private TameableEntity pet(ServerPlayerEntity owner) {
		TameableEntity pet = new TameableEntity((EntityType) PigHomunculiEntity.entity, world) {
		};
		if (owner != null)
			pet.func_193101_c(owner);
		world.func_217376_c(pet);
		return pet;
	}

	private static boolean follows(Entity entity) {
		return Caminar2Procedure.executeProcedure(Collections.singletonMap("entity", entity));
	}

	@Test
	void followConditionRefusesAMissingOrUnluckyEntityAndOneTargetingAPetOfItsOwner() {
		assertFalse(Caminar2Procedure.executeProcedure(new HashMap<>()));
		LivingEntity unlucky = spawn(PigHomunculiEntity.entity, 0, 64, 0);
		unlucky.func_195064_c(new EffectInstance(Effects.field_189112_A, 100, 0));
		assertFalse(follows(unlucky));
		assertTrue(follows(spawn(PigHomunculiEntity.entity, 0, 64, 0)));

		ServerPlayerEntity owner = player();
		TameableEntity pet = pet(owner);
		assertTrue(follows(pet));
		pet.func_70624_b(pet(player()));
		assertTrue(follows(pet));
		pet.func_70624_b(pet(owner));
		assertFalse(follows(pet));
	}

	@Test
	void mandrakeConditionGivesBothAnswers() {
		Set<Boolean> answers = new HashSet<>();
		for (int i = 0; i < 200; i++)
			answers.add(MandrakeAdditionalGenerationConditionProcedure.executeProcedure(Collections.emptyMap()));
		assertEquals(2, answers.size());
	}
}
