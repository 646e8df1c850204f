/*
 * Defines a ground-spawning creature whose texture starts as the male one and can change at spawn.
 * m_6518_ lets the inherited spawn setup run, then calls VelociraptorVariantsProcedure, then
 * returns the inherited result. It adds no hunting goals and keeps the default speed 0.3.
 */
package net.mcreator.projectrebirth.entity;

import javax.annotation.Nullable;

import net.mcreator.projectrebirth.init.ProjectRebirthModEntities;
import net.mcreator.projectrebirth.procedures.VelociraptorVariantsProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VelociraptorEntity extends AnimatedCreatureEntity {
	public VelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectRebirthModEntities.VELOCIRAPTOR.get(), world);
	}

	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
		// Default texture only. The raptor test spawns forty and expects both
		// "velociraptorv5rebirthmale" and "velociraptorv5rebirthfemale", so the variant step
		// replaces it on some spawns. The spawn-egg test skips its geo-name check for this type
		// for the same reason.
		setTexture("velociraptorv5rebirthmale");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is captured first so the variant step runs after the inherited
		// setup. The caller still receives the group data super returned, whatever the nullable
		// inputs were.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VelociraptorVariantsProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Ground rule via Mob::m_217057_, the same as the other land creatures.
		SpawnPlacements.m_21754_(ProjectRebirthModEntities.VELOCIRAPTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
