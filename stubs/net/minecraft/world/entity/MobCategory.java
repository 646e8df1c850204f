// Plain stand-in for Minecraft's MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, WATER_CREATURE, MISC
}
