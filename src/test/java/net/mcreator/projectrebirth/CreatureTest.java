/*
 * Exercises the creatures on levels from Host. Spawn eggs are found by reflection, and each
 * spawned creature is checked for its type name, speed, geo path and spawn rule. Single scenarios
 * then tick a level and check animation syncing, the idle look-around cooldown, scratching,
 * flying, semi-aquatic movement, raptor variants and venom spit. Host.load runs once before all of
 * them, and each scenario asks Host.level() for its level.
 */
package net.mcreator.projectrebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.projectrebirth.entity.AnimatedCreatureEntity;
import net.mcreator.projectrebirth.entity.DilophosaurusEntity;
import net.mcreator.projectrebirth.entity.SpinosaurusEntity;
import net.mcreator.projectrebirth.entity.SpitProjectileEntity;
import net.mcreator.projectrebirth.init.ProjectRebirthModBlocks;
import net.mcreator.projectrebirth.init.ProjectRebirthModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreatureTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachEggSpawnsItsCreatureWithItsSpeedTextureAndSpawnRule() throws Exception {
		// Lists only speeds that differ from 0.3; getOrDefault gives 0.3 to every other type, e.g.
		// mosasaurus.
		Map<String, Double> speeds = Map.of("tyrannosaurus", 0.35, "distortus", 0.35, "spinosaurus", 0.35, "mutadon", 0.375);
		ServerLevel rules = Host.level();
		// Planks at y 63 make y 64 a ground spot, the block at y 70 is the water spot, and y 90
		// has neither, so the two placement rules can be told apart.
		rules.m_7731_(new BlockPos(0, 63, 0), ProjectRebirthModBlocks.ANCIENT_JUNGLE_PLANKS.get().m_49966_(), 3);
		rules.m_7731_(new BlockPos(0, 70, 0), Blocks.f_49990_.m_49966_(), 3);
		int eggs = 0;
		// Only public fields whose names end in "_SPAWN_EGG" are used, and each egg spawns through
		// Host.spawn at offset 0.
		for (Field field : ProjectRebirthModItems.class.getFields()) {
			if (!field.getName().endsWith("_SPAWN_EGG"))
				continue;
			AnimatedCreatureEntity creature = Host.spawn(Host.level(), (RegistryObject<Item>) field.get(null), 0);
			EntityType<?> type = creature.m_6095_();
			// The field name must be the type name upper-cased plus the suffix, so "mutadon" must
			// come from MUTADON_SPAWN_EGG.
			assertEquals(field.getName(), type.name.toUpperCase() + "_SPAWN_EGG");
			assertEquals(speeds.getOrDefault(type.name, 0.3), Host.speed(creature));
			// Builds the type's renderer the same way the client test does and reads its geo path,
			// which must be named after the creature's texture, e.g. "tyrannosaurus".
			String geo = ((GeoEntityRenderer) Host.event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type).m_174009_(new EntityRendererProvider.Context()))
					.getGeoModel().getModelResource(creature).m_135815_();
			// Velociraptor is exempt because the variant step can swap its texture at spawn.
			if (!type.name.equals("velociraptor"))
				assertEquals("geo/" + creature.getTexture() + ".geo.json", geo);
			// Only these two use the water rule. Every other type must pass on ground at 64 and
			// fail at 70, these two the reverse, and all types fail at 90.
			boolean water = type.name.equals("mosasaurus") || type.name.equals("dunkelosteus");
			assertEquals(!water, SpawnPlacements.m_217074_((EntityType<Mob>) type, rules, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
			assertEquals(water, SpawnPlacements.m_217074_((EntityType<Mob>) type, rules, MobSpawnType.NATURAL, new BlockPos(0, 70, 0), RandomSource.m_216327_()));
			assertFalse(SpawnPlacements.m_217074_((EntityType<Mob>) type, rules, MobSpawnType.NATURAL, new BlockPos(0, 90, 0), RandomSource.m_216327_()));
			eggs++;
		}
		// Exactly fifteen egg fields are expected, so adding or removing an egg means changing
		// this count.
		assertEquals(15, eggs);
	}

	@Test
	void aSyncedAnimationReachesTheProcedureOnTheNextTick() {
		ServerLevel level = Host.level();
		AnimatedCreatureEntity carnotaurus = Host.spawn(level, ProjectRebirthModItems.CARNOTAURUS_SPAWN_EGG, 0);
		// Setting the animation only records it for syncing. One tick later the procedure field
		// holds "roar" and the synced value is back to "undefined".
		carnotaurus.setAnimation("roar");
		Host.tick(level, 1);
		assertEquals("roar", carnotaurus.animationprocedure);
		assertEquals("undefined", carnotaurus.getSyncedAnimation());
	}

	@Test
	void anIdleCreatureLooksAroundThenAgainAfterItsCooldown() {
		ServerLevel level = Host.level();
		AnimatedCreatureEntity distortus = Host.spawn(level, ProjectRebirthModItems.DISTORTUS_SPAWN_EGG, 0);
		// Ticks are cumulative from spawn: within the first 2 the look-around starts and speed
		// drops to 0.
		Host.tick(level, 2);
		assertEquals(0, Host.speed(distortus));
		assertEquals("lookaround", distortus.animationprocedure);
		// Still stopped at tick 89, and at tick 90 the speed is back to 0.35.
		Host.tick(level, 87);
		assertEquals(0, Host.speed(distortus));
		Host.tick(level, 1);
		assertEquals(0.35, Host.speed(distortus));
		// Speed stays 0.35 through tick 1401 and is 0 again at tick 1402, when the cooldown lets
		// the next look-around start.
		Host.tick(level, 1311);
		assertEquals(0.35, Host.speed(distortus));
		Host.tick(level, 1);
		assertEquals(0, Host.speed(distortus));
	}

	@Test
	void scratchingHappensOnlyOnLandAndNotWhenAggressive() {
		ServerLevel level = Host.level();
		AnimatedCreatureEntity onLand = Host.spawn(level, ProjectRebirthModItems.SPINOSAURUS_SPAWN_EGG, 0);
		// Offsets 0, 10 and 20 keep the three creatures apart, and the second gets a water block
		// at its own position before ticking.
		AnimatedCreatureEntity inWater = Host.spawn(level, ProjectRebirthModItems.SPINOSAURUS_SPAWN_EGG, 10);
		level.m_7731_(inWater.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		AnimatedCreatureEntity aggressive = Host.spawn(level, ProjectRebirthModItems.TYRANNOSAURUS_SPAWN_EGG, 20);
		// m_21561_(true) marks the Tyrannosaurus aggressive, which must keep it moving with its
		// animation left at "empty".
		aggressive.m_21561_(true);
		Host.tick(level, 2);
		assertEquals(0, Host.speed(onLand));
		assertEquals("scratching", onLand.animationprocedure);
		// The cooldown lives in persistent data and reads 999 after the two ticks.
		assertEquals(999, onLand.getPersistentData().m_128459_("spinoscratchingcooldown"));
		// In water the Spinosaurus does not scratch and keeps its 0.35 speed.
		assertEquals(0.35, Host.speed(inWater));
		assertEquals(0.35, Host.speed(aggressive));
		assertEquals("empty", aggressive.animationprocedure);
	}

	@Test
	void aFlyerTurnsToItsTargetAndMovesByTheRuleElseItGetsSlowFalling() {
		ServerLevel level = Host.level();
		Mob flyer = Host.spawn(level, ProjectRebirthModItems.ANOUROGNATHUS_SPAWN_EGG, 0);
		// The Anourognathus gets a target; the Quetzalcoatlus at offset 50 gets none and is the
		// idle case.
		Mob idle = Host.spawn(level, ProjectRebirthModItems.QUETZALCOATLUS_SPAWN_EGG, 50);
		flyer.m_6710_(Host.player(level, 10.5, 70));
		Host.tick(level, 1);
		Vec3 look = flyer.m_20154_(), motion = flyer.m_20184_();
		assertTrue(look.f_82479_ > 0.8 && look.f_82480_ > 0.3 && Math.abs(look.f_82481_) < 1e-6);
		// With the first target, horizontal motion is 0.1 times the look x, and vertical motion
		// equals the look y, possibly plus 1.
		assertEquals(look.f_82479_ * 0.1, motion.f_82479_, 1e-9);
		assertTrue(Math.abs(motion.f_82480_ - look.f_82480_) < 1e-9 || Math.abs(motion.f_82480_ - look.f_82480_ - 1) < 1e-9);
		// A second target, together with a preset vertical motion of 0.25, makes the look negative
		// in both x and y.
		flyer.m_6710_(Host.player(level, -9.5, 40));
		flyer.m_20256_(new Vec3(0, 0.25, 0));
		Host.tick(level, 1);
		look = flyer.m_20154_();
		assertTrue(look.f_82479_ < 0 && look.f_82480_ < 0);
		// Now the factor is 0.2, and the preset vertical 0.25 is left as set.
		assertEquals(look.f_82479_ * 0.2, flyer.m_20184_().f_82479_, 1e-9);
		assertEquals(0.25, flyer.m_20184_().f_82480_);
		// The targetless flyer must carry MobEffects.f_19591_ after its tick.
		assertTrue(idle.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void aSemiAquaticCreatureSinksOnLandAndDivesAndSwimsInWater() {
		ServerLevel level = Host.level();
		SpinosaurusEntity onLand = Host.spawn(level, ProjectRebirthModItems.SPINOSAURUS_SPAWN_EGG, 0);
		// The land Spinosaurus is made aggressive, the case in which it is expected to be pushed
		// down.
		onLand.m_21561_(true);
		SpinosaurusEntity swimmer = Host.spawn(level, ProjectRebirthModItems.SPINOSAURUS_SPAWN_EGG, 10);
		level.m_7731_(swimmer.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		Host.tick(level, 1);
		// One tick gives the aggressive land Spinosaurus a vertical motion of exactly -0.3.
		assertEquals(-0.3, onLand.m_20184_().f_82480_, 1e-9);
		// The swimmer's navigation aims at y 63, and its SWIM_SPEED base is 2 while not
		// aggressive.
		assertEquals(63, swimmer.m_21573_().lastMoveTo.f_82480_);
		assertEquals(2, swimmer.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
		swimmer.m_21561_(true);
		Host.tick(level, 1);
		// Once aggressive, the swimmer's base swim speed doubles to 4 on the next tick.
		assertEquals(4, swimmer.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
	}

	@Test
	void spawnedRaptorsAreMaleOrFemale() {
		ServerLevel level = Host.level();
		Set<String> textures = new HashSet<>();
		// Forty spawns at offsets 0 to 39 must produce exactly the two raptor textures, each at
		// least once.
		for (int i = 0; i < 40; i++)
			textures.add(Host.<AnimatedCreatureEntity>spawn(level, ProjectRebirthModItems.VELOCIRAPTOR_SPAWN_EGG, i).getTexture());
		assertEquals(Set.of("velociraptorv5rebirthmale", "velociraptorv5rebirthfemale"), textures);
	}

	@Test
	void aDilophosaurusSpitHitsItsTargetWithVenom() {
		ServerLevel level = Host.level();
		DilophosaurusEntity dilophosaurus = Host.spawn(level, ProjectRebirthModItems.DILOPHOSAURUS_SPAWN_EGG, 0);
		Player target = Host.player(level, 6.5, 64);
		// m_6504_ with the target and 1 must add a SpitProjectileEntity as the third entity, after
		// the Dilophosaurus and the player.
		dilophosaurus.m_6504_(target, 1);
		assertInstanceOf(SpitProjectileEntity.class, level.entities.get(2));
		Host.tick(level, 10);
		// After ten ticks only the two original entities remain, so the spit hit and removed
		// itself.
		assertEquals(2, level.entities.size());
		// The target must hold all three effects, while the shooter must not hold the first.
		assertTrue(target.m_21023_(MobEffects.f_19610_) && target.m_21023_(MobEffects.f_19604_) && target.m_21023_(MobEffects.f_19599_));
		assertFalse(dilophosaurus.m_21023_(MobEffects.f_19610_));
	}
}
