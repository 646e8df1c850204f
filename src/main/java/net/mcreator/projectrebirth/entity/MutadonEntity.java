/*
 * Defines a ground-spawning hunter with the texture "mutadonrebirthmod". m_8099_ layers hunting
 * goals over the inherited ones, and createAttributes sets speed 0.375 and f_22281_ to 3.
 */
package net.mcreator.projectrebirth.entity;

import net.mcreator.projectrebirth.init.ProjectRebirthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MutadonEntity extends AnimatedCreatureEntity {
	public MutadonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectRebirthModEntities.MUTADON.get(), world);
	}

	public MutadonEntity(EntityType<MutadonEntity> type, Level world) {
		super(type, world);
		setTexture("mutadonrebirthmod");
	}

	@Override
	protected void m_8099_() {
		// super runs first so the inherited goals are registered before registerHuntingGoals adds
		// its own.
		super.m_8099_();
		registerHuntingGoals();
	}

	public static void init() {
		// Mob::m_217057_ is the ground rule. The tests expect it to pass at y 64 above planks but
		// not inside the block at y 70 or in the air at y 90.
		SpawnPlacements.m_21754_(ProjectRebirthModEntities.MUTADON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.375 matches the mutadon entry in the spawn-egg test's speed map, the only entry above
		// 0.35.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.375).m_22268_(Attributes.f_22281_, 3);
	}
}
