/*
 * Checks what one client load of the mod leaves behind: how many entries it registered under its
 * namespace, and how many renderers and block colours its client handlers set. It also checks that
 * queued server work runs on the tick it was queued for.
 */
package net.mcreator.projectrebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Counts the registry keys whose namespace is project_rebirth.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("project_rebirth")).count();
	}

	@Test
	void loadingAsClientFillsTheRegistriesAndReachesTheClientHandlers() {
		assertEquals(16, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(52, ours(ForgeRegistries.ITEMS));
		assertEquals(10, ours(ForgeRegistries.BLOCKS));
		assertEquals(37, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(16, Host.event(EntityRenderersEvent.RegisterRenderers.class).renderers.size());
		assertEquals(2, Host.event(RegisterColorHandlersEvent.Block.class).getBlockColors().colors.size());
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndNotBefore() {
		ServerLevel level = Host.level();
		AtomicInteger runs = new AtomicInteger();
		// Queued for three ticks: nothing runs after two, it runs once on the third, and it never
		// runs again in five more.
		ProjectRebirthMod.queueServerWork(3, runs::incrementAndGet);
		Host.tick(level, 2);
		assertEquals(0, runs.get());
		Host.tick(level, 1);
		assertEquals(1, runs.get());
		Host.tick(level, 5);
		assertEquals(1, runs.get());
	}
}
