/*
 * A flying hunter: it adds player targeting and melee on top of the shared roaming goal and calls
 * FlyerProcedure with itself after each inherited m_6075_ step. init registers an on-ground spawn
 * placement and createAttributes gives its base values.
 */
package net.mcreator.projectrebirth.entity;

import net.mcreator.projectrebirth.init.ProjectRebirthModEntities;
import net.mcreator.projectrebirth.procedures.FlyerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AnourognathusEntity extends AnimatedCreatureEntity {
	/**
	 * Ignores the packet and builds the entity from the registered ANOUROGNATHUS type.
	 */
	public AnourognathusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectRebirthModEntities.ANOUROGNATHUS.get(), world);
	}

	public AnourognathusEntity(EntityType<AnourognathusEntity> type, Level world) {
		super(type, world);
		setTexture("anourognathusrebirthingen");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Keeps the inherited roam goal and adds the shared hunting goals after it.
		registerHuntingGoals();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs each time, after the inherited step has finished.
		FlyerProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ProjectRebirthModEntities.ANOUROGNATHUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and f_22281_ at 3, on the inherited Mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
