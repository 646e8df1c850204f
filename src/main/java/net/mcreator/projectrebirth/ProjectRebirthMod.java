/*
 * Builds the mod: the constructor registers this object on the game event bus so its server tick
 * handler fires, then hands the sound, block, item, entity and tab registries to the mod event
 * bus. It also keeps a static queue of delayed actions; queueServerWork adds an action with a tick
 * count, and at the end of each server tick every count drops by one and actions that reach zero
 * run once and are removed.
 */
package net.mcreator.projectrebirth;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.projectrebirth.init.ProjectRebirthModBlocks;
import net.mcreator.projectrebirth.init.ProjectRebirthModEntities;
import net.mcreator.projectrebirth.init.ProjectRebirthModItems;
import net.mcreator.projectrebirth.init.ProjectRebirthModSounds;
import net.mcreator.projectrebirth.init.ProjectRebirthModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("project_rebirth")
public class ProjectRebirthMod {
	public ProjectRebirthMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectRebirthModSounds.REGISTRY.register(bus);
		ProjectRebirthModBlocks.REGISTRY.register(bus);
		ProjectRebirthModItems.REGISTRY.register(bus);
		ProjectRebirthModEntities.REGISTRY.register(bus);
		ProjectRebirthModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the count is changed in place by
	 * the tick handler. A count of 0 or less only goes further down, never equals 0 again, and so
	 * never runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so one server tick lowers each count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: queueServerWork(2, a) gives count 1 after the first tick and 0 after the
			// second, when a runs.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the counting pass, so work that an action queues is not counted
			// down in the same tick; they are removed only afterwards.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
