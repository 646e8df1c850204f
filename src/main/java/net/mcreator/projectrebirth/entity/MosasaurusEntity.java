/*
 * Defines a water creature that matches DunkelosteusEntity in every line except its registered
 * MOSASAURUS type and its texture "jwrmosasaurus".
 */
package net.mcreator.projectrebirth.entity;

import net.mcreator.projectrebirth.init.ProjectRebirthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MosasaurusEntity extends AnimatedCreatureEntity {
	public MosasaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the MOSASAURUS type without reading the packet, so both construction
		// paths set the texture.
		this(ProjectRebirthModEntities.MOSASAURUS.get(), world);
	}

	public MosasaurusEntity(EntityType<MosasaurusEntity> type, Level world) {
		super(type, world);
		setTexture("jwrmosasaurus");
	}

	public static void init() {
		// Only the block at pos itself is checked, so a spot above water fails. The spawn-rule
		// test expects failure over planks at y 64 and success inside the block at y 70.
		SpawnPlacements.m_21754_(ProjectRebirthModEntities.MOSASAURUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only f_22279_ is set, to 0.3, the speed the tests expect for every type missing from
		// their speed map.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
