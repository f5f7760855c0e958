/*
 * Drives the mod's gameplay rules against the shared test world: ring and amulet effects on player
 * ticks, the necklace key round trip with saved player variables, syringe and milking
 * interactions, magic-dust chest recipes, silver block damage, alchemist trade cycling, and the
 * follow and mandrake conditions. Most checks turn game state into a short string of registry
 * path, '*' and count, so that one assertEquals compares a whole inventory, chest or effect list.
 * Each call to player() is treated as a separate player, which keeps the variables set on one out
 * of the others.
 */
package net.mcreator.mysthicalreworked;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;

import com.mojang.authlib.*;

import net.mcreator.mysthicalreworked.block.*;
import net.mcreator.mysthicalreworked.entity.*;
import net.mcreator.mysthicalreworked.item.*;
import net.mcreator.mysthicalreworked.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

class InteractionsTest extends ModTestBase {
	/** Posts a player tick phase and says which effects the player then has. */
	private static String tick(ServerPlayerEntity player, TickEvent.Phase phase) {
		// Posts on the Forge event bus, so every handler subscribed to player ticks runs with the
		// given phase before the effects are read.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		StringBuilder effects = new StringBuilder();
		// Effects are listed by registry path in the order func_70651_bq yields them, so an
		// expected value such as "slow_falling levitation" also fixes that order.
		player.func_70651_bq().forEach(effect -> effects.append(effect.func_188419_a().getRegistryName().func_110623_a()).append(' '));
		// trim drops the trailing space, so a player with no effects yields "".
		return effects.toString().trim();
	}

	@Test
	void amuletsGiveTheirEffectsOnTheEndOfAPlayerTick() {
		ServerPlayerEntity player = player();
		vars(player).slot6 = stack(EndNecklaceItem.block, 1);
		// The end necklace in slot6 does nothing on START; both of its effects come only on END.
		assertEquals("", tick(player, TickEvent.Phase.START));
		assertEquals("slow_falling levitation", tick(player, TickEvent.Phase.END));
		ServerPlayerEntity powered = player();
		vars(powered).slot6 = stack(EndNecklaceItem.block, 1);
		// With Power1 set, levitation is left out and only slow_falling remains; Power1 is the
		// flag that the necklace key toggles.
		vars(powered).Power1 = true;
		assertEquals("slow_falling", tick(powered, TickEvent.Phase.END));
		// A player with nothing equipped gets no effects, which shows the effects above come from
		// the necklace.
		assertEquals("", tick(player(), TickEvent.Phase.END));
		// Each row pairs a ring item with the registry path of the one effect it should give.
		Object[][] rings = {{RingItem.block, "regeneration"}, {RingofStregthItem.block, "strength"}, {RingOfSpeedItem.block, "speed"},
				{RingOfJumpItem.block, "jump_boost"}, {RingOfHasteItem.block, "haste"}, {RingOfResistanceItem.block, "resistance"}};
		for (Object[] ring : rings) {
			// Each ring is tried in slot1 on one player and in slot2 on another, so either ring
			// slot on its own must trigger the effect.
			ServerPlayerEntity first = player(), second = player();
			vars(first).slot1 = stack((Item) ring[0], 1);
			vars(second).slot2 = stack((Item) ring[0], 1);
			assertEquals(ring[1], tick(first, TickEvent.Phase.END));
			assertEquals(ring[1], tick(second, TickEvent.Phase.END));
		}
	}

	@Test
	void necklaceKeyTogglesPower1OnTheServerAndTheClientFollowsAndVariablesAreSaved() {
		// Both sides share one GameProfile so that the server and client entities stand for the
		// same player.
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Alex");
		ServerPlayerEntity server = new ServerPlayerEntity(world, profile);
		ClientPlayerEntity client = new ClientPlayerEntity(new ClientWorld(), profile);
		// The client player is placed on the Minecraft singleton, and server is set as
		// serverPlayer on the connection from func_147114_u. Together they link the two sides for
		// the key round trip below.
		Minecraft.func_71410_x().field_71439_g = client;
		Minecraft.func_71410_x().func_147114_u().serverPlayer = server;
		// Two rounds, the first expecting true and the second false, prove that a press toggles
		// Power1 rather than setting it.
		for (boolean expected : new boolean[]{true, false}) {
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_N, 0, GLFW.GLFW_PRESS, 0));
			// The release is posted as well. onKeyInput sends only on GLFW_PRESS, so the release
			// must not toggle again.
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_N, 0, GLFW.GLFW_RELEASE, 0));
			assertEquals(expected, vars(server).Power1);
			// The client's copy has to match the server's after each press, so the change is
			// synced back.
			assertEquals(expected, vars(client).Power1);
		}

		vars(server).Power1 = true;
		vars(server).manaLevel = 7;
		vars(server).slot1 = stack(RingItem.block, 1);
		ServerPlayerEntity loaded = player();
		// Writes server into a new CompoundNBT with func_189511_e and passes that tag to another
		// player's func_70020_e. The mod's player variables must survive this round trip.
		loaded.func_70020_e(server.func_189511_e(new CompoundNBT()));
		assertTrue(vars(loaded).Power1);
		assertEquals(7, vars(loaded).manaLevel);
		assertSame(RingItem.block, vars(loaded).slot1.func_77973_b());
		// slot6 was never set, so it must come back as an empty stack.
		assertTrue(vars(loaded).slot6.func_190926_b());
	}

	@Test
	void syringeOnAnImpDrawsDemonBloodOnceAndABottleOnACowHomunculusMilksItOnce() {
		ServerPlayerEntity player = player();
		ImpEntity.CustomEntity imp = spawn(ImpEntity.entity, 1, 64, 0);
		// Two attempts, each with a new syringe. The first turns into demon blood and the second
		// stays a syringe, while health is max minus 5 both times, so the imp is drawn from and
		// hurt only once.
		for (int attempt = 0; attempt < 2; attempt++) {
			player.func_184611_a(Hand.MAIN_HAND, stack(SyringeItem.block, 1));
			imp.func_184230_a(player, Hand.MAIN_HAND);
			assertSame(attempt == 0 ? DemonBloodItem.block : SyringeItem.block, player.func_184614_ca().func_77973_b());
			assertEquals(imp.func_110138_aP() - 5, imp.func_110143_aJ());
		}
		// Two separate cows at x 1 and x 2, so that milking one does not affect the other.
		CowHomunculiEntity.CustomEntity cow = spawn(CowHomunculiEntity.entity, 1, 64, 0), other = spawn(CowHomunculiEntity.entity, 2, 64, 0);
		ServerPlayerEntity milker = player();
		milker.func_184611_a(Hand.MAIN_HAND, stack(Items.field_151069_bo, 1));
		cow.func_184230_a(milker, Hand.MAIN_HAND);
		// After one bottle on cow, the main inventory holds exactly one stack, homunculi_milk*1.
		assertEquals("homunculi_milk*1", slots(milker));
		milker.field_71071_by.field_70461_c = 1;
		milker.func_184611_a(Hand.MAIN_HAND, stack(Items.field_151069_bo, 1));
		// A second bottle on the same cow must add no more milk; the final string still holds a
		// single homunculi_milk*1.
		cow.func_184230_a(milker, Hand.MAIN_HAND);
		milker.func_184611_a(Hand.MAIN_HAND, stack(Items.field_151042_j, 1));
		// An iron ingot used on the untouched cow stays as it is, so only a bottle gives milk.
		other.func_184230_a(milker, Hand.MAIN_HAND);
		assertEquals("homunculi_milk*1 iron_ingot*1", slots(milker));
	}

	private static String name(ItemStack stack) {
		// An empty stack shows as "-", anything else as path*count, for example syringe*1.
		return stack.func_190926_b() ? "-" : stack.func_77973_b().getRegistryName().func_110623_a() + "*" + stack.func_190916_E();
	}

	/**
	 * Joins the non-empty stacks of the main inventory in slot order with spaces; an empty
	 * inventory yields "".
	 */
	private static String slots(ServerPlayerEntity player) {
		StringBuilder slots = new StringBuilder();
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (!stack.func_190926_b())
				slots.append(name(stack)).append(' ');
		}
		return slots.toString().trim();
	}

	/** Lays the ingredients out in a chest, uses magic dust on it (from the off hand unless the main hand holds it) and says what is left. */
	private String craft(IItemProvider held, Object... slots) {
		// Every call puts a new chest at the same position, replacing the previous one.
		BlockPos pos = new BlockPos(3, 64, -2);
		ChestTileEntity chest = new ChestTileEntity();
		world.func_175690_a(pos, chest);
		// slots alternates item and count. Pair i fills chest slot i, so eight arguments fill
		// slots 0 to 3, and a count of 3 for beef becomes a stack of three.
		for (int i = 0; i < slots.length; i += 2)
			chest.inventory.func_70299_a(i / 2, stack((IItemProvider) slots[i], (Integer) slots[i + 1]));
		ServerPlayerEntity player = player();
		// Two of held go in the main hand and one dust in the off hand. slots() lists only the
		// main inventory, so a spent main-hand dust shows as magic_dust*1 and an unused one as
		// magic_dust*2.
		player.func_184611_a(Hand.MAIN_HAND, stack(held, 2));
		player.func_184611_a(Hand.OFF_HAND, stack(MagicDustItem.block, 1));
		// Calls func_195939_a on the dust item directly, with a use context aimed at the chest's
		// position.
		MagicDustItem.block.func_195939_a(new ItemUseContext(player, held == MagicDustItem.block ? Hand.MAIN_HAND : Hand.OFF_HAND, pos));
		StringBuilder result = new StringBuilder(slots(player) + ":");
		// Only chest slots 0 to 3 are reported, which covers the four ingredient positions that
		// each recipe lays out.
		for (int i = 0; i < 4; i++)
			result.append(' ').append(name(chest.inventory.func_70301_a(i)));
		return result.toString();
	}

	@Test
	void eachRecipeLeavesItsResultAndUsesOneMagicDust() {
		Item acid = SulphuricAcidBottleItem.block, blood = DemonBloodItem.block, ring = MagicRingItem.block, dust = MagicDustItem.block;
		// Worked example: villager DNA, 3 beef, demon blood and a dead mandrake leave syringe,
		// empty, syringe and homunculus_fetus in slots 0 to 3, and the main-hand dust drops from 2
		// to 1.
		assertEquals("magic_dust*1: syringe*1 - syringe*1 homunculus_fetus*1", craft(dust, VillagerDnaItem.block, 1, Items.field_151082_bd, 3, blood, 1, DeadMandrakeItem.block, 1));
		// Where acid is the first ingredient, slot 0 is left with a glass bottle, and the result
		// always takes the fourth position.
		assertEquals("magic_dust*1: glass_bottle*1 - syringe*1 mana_condenser*1", craft(dust, acid, 1, PyriteItem.block, 3, blood, 1, NetherrackMonsterCOreItem.block, 1));
		assertEquals("magic_dust*1: glass_bottle*1 - syringe*1 ring_of_speed*1", craft(dust, acid, 1, Items.field_151102_aT, 1, blood, 1, ring, 1));
		// In this recipe pyrite sits in slot 2 and leaves nothing behind, unlike demon blood,
		// which leaves a syringe.
		assertEquals("magic_dust*1: glass_bottle*1 - - mana_shooter*1", craft(dust, acid, 1, Items.field_151072_bj, 1, PyriteItem.block, 3, ManaCondenserItem.block, 1));
		assertEquals("magic_dust*1: glass_bottle*1 - syringe*1 ring*1", craft(dust, acid, 1, HealingBandagesItem.block, 1, blood, 1, ring, 1));
		assertEquals("magic_dust*1: glass_bottle*1 - syringe*1 ringof_stregth*1", craft(dust, acid, 1, Items.field_151065_br, 1, blood, 1, ring, 1));
		assertEquals("magic_dust*1: glass_bottle*1 - syringe*1 ring_of_jump*1", craft(dust, acid, 1, Items.field_179556_br, 1, blood, 1, ring, 1));
		assertEquals("magic_dust*1: glass_bottle*1 - syringe*1 ring_of_resistance*1", craft(dust, acid, 1, Items.field_203183_eM, 1, blood, 1, ring, 1));
		// Two beef instead of three: the chest is untouched and no dust is spent.
		assertEquals("magic_dust*2: villager_dna*1 beef*2 demon_blood*1 dead_mandrake*1",
				craft(dust, VillagerDnaItem.block, 1, Items.field_151082_bd, 2, blood, 1, DeadMandrakeItem.block, 1));
		// These are the ring_of_speed ingredients, but pyrite is in the main hand and dust only in
		// the off hand: nothing is crafted and nothing changes.
		assertEquals("pyrite*2: sulphuric_acid_bottle*1 sugar*1 demon_blood*1 magic_ring*1", craft(PyriteItem.block, acid, 1, Items.field_151102_aT, 1, blood, 1, ring, 1));
	}

	@Test
	void silverBlockHurtsTheUndeadOnly() {
		ZombieEntity zombie = new ZombieEntity(world);
		CowHomunculiEntity.CustomEntity cow = spawn(CowHomunculiEntity.entity, 0, 65, 0);
		// Both entities are passed to the same silver block at 0,64,0; only the zombie should lose
		// health, exactly 2.
		SilverBlockBlock.block.func_176199_a(world, new BlockPos(0, 64, 0), zombie);
		SilverBlockBlock.block.func_176199_a(world, new BlockPos(0, 64, 0), cow);
		assertEquals(zombie.func_110138_aP() - 2, zombie.func_110143_aJ());
		assertEquals(cow.func_110138_aP(), cow.func_110143_aJ());
	}

	/**
	 * A bare container that exposes its slot map through Supplier. The trade test installs it as
	 * the player's open container, with slots 0 and 1 backed by a two-slot inventory.
	 */
	private static class TradeContainer extends Container implements Supplier<Map<Integer, Slot>> {
		private final Map<Integer, Slot> slots = new HashMap<>();

		@Override
		public Map<Integer, Slot> get() {
			return slots;
		}
	}

	@Test
	void alchemistTradesCycleThroughTheOffersAndOnlyCountWithAnotherScreen() {
		ServerPlayerEntity player = player();
		Inventory offer = new Inventory(2);
		TradeContainer container = new TradeContainer();
		container.slots.put(0, new Slot(offer, 0, 0, 0));
		container.slots.put(1, new Slot(offer, 1, 0, 0));
		player.field_71070_bA = container;
		// Each entry is slot 0 then slot 1 after one more FffProcedure call, formatted by name();
		// the fifth, for example, is demon_blood*1 then silver_ingot*1.
		String[] offers = {"silver_ingot*3 farmer_homunculus_dna*1", "silver_ingot*3 freighter_homunculus_dna*1", "silver_ingot*3 gluttonous_homunculus_dna*1",
				"silver_ingot*4 tartaric_acid_jar*1", "demon_blood*1 silver_ingot*1", "silver_ingot*3 cowhomunculi_dna*1", "silver_ingot*3 explosive_homunculi_dna*1",
				"silver_ingot*6 e*1"};
		// Eight calls step through eight different offers in a fixed order, each overwriting both
		// slots.
		for (String expected : offers) {
			FffProcedure.executeProcedure(Collections.singletonMap("entity", player));
			assertEquals(expected, name(offer.func_70301_a(0)) + " " + name(offer.func_70301_a(1)));
		}
		// After the eighth offer, the player's persistent "trade" value reads 0.
		assertEquals(0, player.getPersistentData().func_74769_h("trade"));
		ServerPlayerEntity browsing = player();
		// A player without the TradeContainer open ends with "trade" at 1 and receives no items in
		// the inventory.
		FffProcedure.executeProcedure(Collections.singletonMap("entity", browsing));
		assertEquals(1, browsing.getPersistentData().func_74769_h("trade"));
		assertEquals("", slots(browsing));
	}

	private static boolean follows(Entity entity) {
		// True when Caminar2Procedure accepts the given entity as its only dependency.
		return Caminar2Procedure.executeProcedure(Collections.singletonMap("entity", entity));
	}

	@Test
	void followAndMandrakeConditions() {
		// With no "entity" in the map the answer is false.
		assertFalse(Caminar2Procedure.executeProcedure(new HashMap<>()));
		LivingEntity unlucky = spawn(PigHomunculiEntity.entity, 0, 64, 0);
		// An entity carrying the field_189112_A effect does not follow, while an otherwise
		// identical one does.
		unlucky.func_195064_c(new EffectInstance(Effects.field_189112_A, 100, 0));
		assertFalse(follows(unlucky));
		assertTrue(follows(spawn(PigHomunculiEntity.entity, 0, 64, 0)));
		ServerPlayerEntity owner = player();
		TameableEntity pet = pet(owner);
		assertTrue(follows(pet));
		// After func_70624_b is given another player's pet, the pet still follows; given a second
		// pet of its own owner, it does not.
		pet.func_70624_b(pet(player()));
		assertTrue(follows(pet));
		pet.func_70624_b(pet(owner));
		assertFalse(follows(pet));

		Set<Boolean> answers = new HashSet<>();
		// Over 200 calls both true and false must appear, so the condition is not constant from
		// call to call.
		for (int i = 0; i < 200; i++)
			answers.add(MandrakeAdditionalGenerationConditionProcedure.executeProcedure(Collections.emptyMap()));
		assertEquals(2, answers.size());
	}
}
