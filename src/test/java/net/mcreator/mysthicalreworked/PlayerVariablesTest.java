package net.mcreator.mysthicalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.authlib.GameProfile;

import net.mcreator.mysthicalreworked.item.EndNecklaceItem;
import net.mcreator.mysthicalreworked.item.RingItem;
import net.mcreator.mysthicalreworked.item.RingOfHasteItem;
import net.mcreator.mysthicalreworked.item.RingOfJumpItem;
import net.mcreator.mysthicalreworked.item.RingOfResistanceItem;
import net.mcreator.mysthicalreworked.item.RingOfSpeedItem;
import net.mcreator.mysthicalreworked.item.RingofStregthItem;
import net.mcreator.mysthicalreworked.item.SeaNecklaceItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class PlayerVariablesTest extends ModTestBase {
	private static MysthicalReworkedModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	private static void tick(ServerPlayerEntity player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void endNecklaceGivesItsEffectsOnTheEndOfATickAndPower1DropsTheSecond() {
		ServerPlayerEntity player = player();
		vars(player).slot6 = stack(EndNecklaceItem.block, 1);
		tick(player, TickEvent.Phase.START);
		assertTrue(player.func_70651_bq().isEmpty());
		tick(player, TickEvent.Phase.END);
		assertTrue(player.func_70644_a(Effects.field_204839_B));
		assertTrue(player.func_70644_a(Effects.field_188424_y));

		ServerPlayerEntity powered = player();
		vars(powered).slot6 = stack(EndNecklaceItem.block, 1);
		vars(powered).Power1 = true;
		tick(powered, TickEvent.Phase.END);
		assertTrue(powered.func_70644_a(Effects.field_204839_B));
		assertFalse(powered.func_70644_a(Effects.field_188424_y));

		ServerPlayerEntity bare = player();
		tick(bare, TickEvent.Phase.END);
		assertTrue(bare.func_70651_bq().isEmpty());
	}

	@Test
	void eachRingWorksFromEitherRingSlot() {
		Map<Item, Effect> rings = new LinkedHashMap<>();
		rings.put(RingItem.block, Effects.field_76428_l);
		rings.put(RingofStregthItem.block, Effects.field_76420_g);
		rings.put(RingOfSpeedItem.block, Effects.field_76424_c);
		rings.put(RingOfJumpItem.block, Effects.field_76430_j);
		rings.put(RingOfHasteItem.block, Effects.field_76422_e);
		rings.put(RingOfResistanceItem.block, Effects.field_76429_m);
		rings.forEach((ring, effect) -> {
			for (int slot = 1; slot <= 2; slot++) {
				ServerPlayerEntity player = player();
				if (slot == 1)
					vars(player).slot1 = stack(ring, 1);
				else
					vars(player).slot2 = stack(ring, 1);
				tick(player, TickEvent.Phase.END);
				assertEquals(1, player.func_70651_bq().size(), ring.getRegistryName() + " in slot" + slot);
				assertTrue(player.func_70644_a(effect), ring.getRegistryName() + " in slot" + slot);
			}
		});
	}

	@Test
	void necklaceKeyTogglesPower1OnTheServerAndTheClientFollows() {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Alex");
		ServerPlayerEntity server = new ServerPlayerEntity(world, profile);
		world.func_217376_c(server);
		ClientPlayerEntity client = new ClientPlayerEntity(new ClientWorld(), profile);
		Minecraft.func_71410_x().field_71439_g = client;
		Minecraft.func_71410_x().func_147114_u().serverPlayer = server;
		for (boolean expected : new boolean[]{true, false}) {
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_N, 0, GLFW.GLFW_PRESS, 0));
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_N, 0, GLFW.GLFW_RELEASE, 0));
			assertEquals(expected, vars(server).Power1);
			assertEquals(expected, vars(client).Power1);
		}
	}

	@Test
	void variablesSurviveASaveAndLoadOfThePlayer() {
		ServerPlayerEntity player = player();
		vars(player).Power1 = true;
		vars(player).manaLevel = 7;
		vars(player).slot1 = stack(RingItem.block, 1);
		vars(player).slot6 = stack(SeaNecklaceItem.block, 1);
		CompoundNBT saved = player.func_189511_e(new CompoundNBT());
		ServerPlayerEntity loaded = player();
		loaded.func_70020_e(saved);
		assertTrue(vars(loaded).Power1);
		assertEquals(7, vars(loaded).manaLevel);
		assertSame(RingItem.block, vars(loaded).slot1.func_77973_b());
		assertTrue(vars(loaded).slot2.func_190926_b());
		assertSame(SeaNecklaceItem.block, vars(loaded).slot6.func_77973_b());
	}
}
