/*
 * Loads the mod once per JVM as a client in the static block, then gives tests helpers over the
 * stubbed game: a fresh level, events posted during loading, spawning from an egg, server ticks,
 * players and movement speed. Tests call load() in @BeforeAll only to trigger that first
 * initialisation before any of their tests run.
 */
package net.mcreator.projectrebirth;

import net.mcreator.projectrebirth.init.ProjectRebirthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once, as a client with its integrated server, and does the host's part for the tests. */
class Host {
	static {
		try {
			ModLoader.load(ProjectRebirthMod.class, Dist.CLIENT);
		} catch (Exception e) {
			// After this error the JVM answers every later use of Host with NoClassDefFoundError,
			// so one failed load fails every test class.
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}

	static ServerLevel level() {
		return new ServerLevel();
	}

	static <E> E event(Class<E> type) {
		// Takes the first matching event in posting order, and throws NoSuchElementException if no
		// event of that type was posted.
		return ModLoader.POSTED.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	/** Spawns the egg's creature on a plank at (x, 64, 0). */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(ServerLevel level, RegistryObject<Item> egg, int x) {
		level.m_7731_(new BlockPos(x, 63, 0), ProjectRebirthModBlocks.ANCIENT_JUNGLE_PLANKS.get().m_49966_(), 3);
		// A null tag makes the egg give its default entity type; the cast to T is unchecked, so a
		// wrong T fails only where the caller uses the result.
		return (T) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			ModLoader.tickServer(level);
	}

	static Player player(ServerLevel level, double x, double y) {
		Player player = new Player(level);
		player.m_6034_(x, y, 0.5);
		level.m_7967_(player);
		return player;
	}

	static double speed(LivingEntity entity) {
		return entity.m_21051_(Attributes.f_22279_).m_22115_();
	}
}
