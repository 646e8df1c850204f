// Plain stand-in for Minecraft's HitResult: what a projectile struck.
package net.minecraft.world.phys;

public interface HitResult {
}
