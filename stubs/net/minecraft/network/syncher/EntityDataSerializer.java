// Plain stand-in for Minecraft's EntityDataSerializer.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
