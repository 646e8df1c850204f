// Plain stand-in for Forge's FMLCommonSetupEvent: runs the work it is given.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs the work at once, unlike Forge, which queues it for the main thread and returns a
	 * future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
