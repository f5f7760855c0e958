/*
 * Shared set-up for the mod's tests: StandInLauncher.load runs once before a test class starts,
 * and each test then gets a new ServerWorld, so entities added by one test never carry into the
 * next. The helpers build on that world. They create a player with a random UUID, spawn an entity
 * of a given type at a position, make a pet tamed by a player, build item stacks, and read an
 * entity's player-variables capability.
 */
package net.mcreator.mysthicalreworked;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.authlib.*;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.server.*;
import net.mcreator.mysthicalreworked.entity.*;
import net.minecraftforge.fml.loading.*;

/** Loads the mod once through the stand-in launcher, as the game does, and gives each test a new server world. */
abstract class ModTestBase {
	protected ServerWorld world;

	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	@BeforeEach
	void newWorld() {
		world = new ServerWorld();
	}

	protected ServerPlayerEntity player() {
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Steve"));
		world.func_217376_c(player);
		return player;
	}

	@SuppressWarnings("unchecked")
	protected <T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		// The cast is unchecked, so a wrong T does not fail here; it fails with ClassCastException
		// where the caller assigns the result.
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	protected TameableEntity pet(ServerPlayerEntity owner) {
		TameableEntity pet = new TameableEntity((EntityType) PigHomunculiEntity.entity, world) {
		};
		pet.func_193101_c(owner);
		world.func_217376_c(pet);
		return pet;
	}

	protected static ItemStack stack(IItemProvider item, int count) {
		return new ItemStack(item, count);
	}

	protected static MysthicalReworkedModVariables.PlayerVariables vars(Entity entity) {
		// An entity with no player-variables capability attached makes orElseThrow throw
		// IllegalStateException, so a test fails at once instead of working on an empty value.
		return entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}
}
