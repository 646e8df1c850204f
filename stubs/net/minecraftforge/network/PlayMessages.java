// Plain stand-in for Forge's PlayMessages: the client's spawn message (no network here).
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here; Forge's message carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
