/*
 * Checks the big magic sword's seven blade values on hit, its sneaking spell with mana costs and
 * cooldown, and the electro shock effect's per-tick hurt and nudge. Swords are stacks whose tag
 * carries a "blade" or "mana" double. Targets are placed at 10.5, 64, 10.5 so that moved()
 * measures how far they were displaced from there.
 */
package net.mcreator.mysthicalreworked;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.mysthicalreworked.item.*;
import net.mcreator.mysthicalreworked.potion.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

class MagicSwordTest extends ModTestBase {
	private static ItemStack sword(String key, double value) {
		ItemStack sword = stack(BigMagicSwordItem.block, 1);
		// Writes the given key and value as a double into the stack's tag from func_196082_o.
		sword.func_196082_o().func_74780_a(key, value);
		return sword;
	}

	private static double moved(Entity entity) {
		// Manhattan distance from 10.5, 64, 10.5; a straight shift of 8 on one axis gives 8.
		return Math.abs(entity.func_226277_ct_() - 10.5) + Math.abs(entity.func_226278_cu_() - 64) + Math.abs(entity.func_226281_cx_() - 10.5);
	}

	@Test
	void eachBladeHasItsEffectOnTheEntityHit() {
		ServerPlayerEntity attacker = player();
		ZombieEntity[] hit = new ZombieEntity[7];
		// One zombie per blade value from 0 to 6, all at the same spot, each hit once by the same
		// attacker.
		for (int blade = 0; blade <= 6; blade++) {
			hit[blade] = spawn(EntityType.field_200725_aD, 10.5, 64, 10.5);
			BigMagicSwordItem.block.func_77644_a(sword("blade", blade), hit[blade], attacker);
		}
		// Blades 1 to 6 each leave one mark: 1 sets func_70027_ad, 2 applies freezing, 3 displaces
		// the target by 8, 4 makes one explosion at x 10 and y 64, 5 applies field_82731_v, and 6
		// sets upward motion 2.
		assertTrue(hit[1].func_70027_ad());
		assertTrue(hit[2].func_70644_a(FreezingPotion.potion));
		assertEquals(8, moved(hit[3]), 1e-9);
		assertEquals(10, world.explosions.get(0).getPosition().func_82615_a());
		assertEquals(64, world.explosions.get(0).getPosition().func_82617_b());
		assertTrue(hit[5].func_70644_a(Effects.field_82731_v));
		assertEquals("0.0 2.0 0.0", motion(hit[6]));

		// Blade 0 does nothing at all, and the single explosion overall shows that no other blade
		// explodes.
		ZombieEntity untouched = hit[0];
		assertFalse(untouched.func_70027_ad());
		assertTrue(untouched.func_70651_bq().isEmpty());
		assertEquals(0, moved(untouched));
		assertEquals("0.0 0.0 0.0", motion(untouched));
		assertEquals(1, world.explosions.size());

		ServerPlayerEntity target = player();
		target.func_70107_b(10.5, 64, 10.5);
		// A player hit by blade 3 is also displaced by 8, and field_184363_z on its field_71135_a
		// is expected to be 1.
		BigMagicSwordItem.block.func_77644_a(sword("blade", 3), target, attacker);
		assertEquals(8, moved(target), 1e-9);
		assertEquals(1, target.field_71135_a.field_184363_z);
	}

	private ServerPlayerEntity caster(boolean sneaking, double manaLevel, double mana) {
		ServerPlayerEntity player = player();
		player.func_226284_e_(sneaking);
		vars(player).manaLevel = manaLevel;
		player.func_184611_a(Hand.MAIN_HAND, sword("mana", mana));
		return player;
	}

	@Test
	void spellLaunchesOrWithersEntitiesAroundButSparesTheCasterAndItsPet() {
		// A sneaking caster with manaLevel 5 and sword mana 6 ends at manaLevel 0. The zombie
		// nearby is launched upward, but the caster and its pet keep zero motion.
		ServerPlayerEntity player = caster(true, 5, 6);
		ZombieEntity zombie = spawn(EntityType.field_200725_aD, 2, 0, 2);
		TameableEntity pet = pet(player);
		BigMagicSwordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(0, vars(player).manaLevel);
		assertEquals("0.0 2.0 0.0", motion(zombie));
		assertEquals("0.0 0.0 0.0", motion(player));
		assertEquals("0.0 0.0 0.0", motion(pet));
		// Still on cooldown after 199 ticks and off after the 200th, so the spell's cooldown is
		// exactly 200 ticks.
		for (int tick = 1; tick < 200; tick++)
			player.func_184811_cZ().func_185144_a();
		assertTrue(player.func_184811_cZ().func_185141_a(BigMagicSwordItem.block));
		player.func_184811_cZ().func_185144_a();
		assertFalse(player.func_184811_cZ().func_185141_a(BigMagicSwordItem.block));

		// Sword mana 5 instead of 6 withers the zombie instead of launching it, and the caster is
		// spared.
		ServerPlayerEntity witherer = caster(true, 5, 5);
		BigMagicSwordItem.block.func_77659_a(world, witherer, Hand.MAIN_HAND);
		assertTrue(zombie.func_70644_a(Effects.field_82731_v));
		assertFalse(witherer.func_70644_a(Effects.field_82731_v));

		// Without sneaking nothing is cast: manaLevel stays 5 and no cooldown starts.
		ServerPlayerEntity standing = caster(false, 5, 6);
		BigMagicSwordItem.block.func_77659_a(world, standing, Hand.MAIN_HAND);
		assertEquals(5, vars(standing).manaLevel);
		assertFalse(standing.func_184811_cZ().func_185141_a(BigMagicSwordItem.block));

		// In creative mode a caster with manaLevel 0 still casts and launches the reset zombie,
		// and manaLevel stays 0.
		ServerPlayerEntity creative = caster(true, 0, 6);
		creative.field_71134_c.func_73076_a(GameType.CREATIVE);
		zombie.func_213293_j(0, 0, 0);
		BigMagicSwordItem.block.func_77659_a(world, creative, Hand.MAIN_HAND);
		assertEquals(0, vars(creative).manaLevel);
		assertEquals("0.0 2.0 0.0", motion(zombie));
	}

	private static String motion(Entity entity) {
		Vector3d v = entity.func_213322_ci();
		return v.func_82615_a() + " " + v.func_82617_b() + " " + v.func_82616_c();
	}

	/** Ticks the entity under electro shock, healing it each time, and counts the ticks that hurt it. */
	private static int shockedTicks(LivingEntity entity, int ticks) {
		// The duration is one tick longer than the loop, so the effect is still active on the last
		// tick.
		entity.func_195064_c(new EffectInstance(ElectroShockPotion.potion, ticks + 1, 0));
		int hurt = 0;
		for (int tick = 0; tick < ticks; tick++) {
			Vector3d before = entity.func_213322_ci();
			entity.func_70030_z();
			Vector3d after = entity.func_213322_ci();
			double dx = Math.abs(after.func_82615_a() - before.func_82615_a()), dz = Math.abs(after.func_82616_c() - before.func_82616_c());
			// Each tick, horizontal velocity changes by exactly 0.05 along only one of x and z,
			// while vertical velocity stays the same.
			assertEquals(0.05, dx + dz, 1e-9);
			assertTrue(dx == 0 || dz == 0);
			assertEquals(before.func_82617_b(), after.func_82617_b());
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				hurt++;
			// Healing back to max every tick makes each tick's hurt check independent of earlier
			// ones.
			entity.func_70606_j(entity.func_110138_aP());
		}
		return hurt;
	}

	@Test
	void electroShockHurtsAndNudgesEveryTickAndIronDrawsMoreHits() {
		// A zombie must be hurt on at least one of 200 shocked ticks.
		assertTrue(shockedTicks(spawn(EntityType.field_200725_aD, 0, 64, 0), 200) > 0);
		ServerPlayerEntity carrying = player();
		carrying.field_71071_by.field_70462_a.set(5, stack(Items.field_151042_j, 1));
		int withIron = shockedTicks(carrying, 3000);
		int without = shockedTicks(player(), 3000);
		// Over 3000 ticks, a player with an iron ingot at main inventory index 5 must be hurt more
		// than 100 times more often than a player without one.
		assertTrue(withIron > without + 100, withIron + " hits with iron, " + without + " without");
	}
}
