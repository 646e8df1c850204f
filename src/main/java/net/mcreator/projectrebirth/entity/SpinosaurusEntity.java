/*
 * Defines a semi-aquatic hunter with the texture "definitiverebirthspinov1" that spawns on ground.
 * It adds hunting goals after the inherited ones and, after each inherited m_6075_ update, passes
 * itself to SemiAquaticProcedure.
 */
package net.mcreator.projectrebirth.entity;

import net.mcreator.projectrebirth.init.ProjectRebirthModEntities;
import net.mcreator.projectrebirth.procedures.SemiAquaticProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpinosaurusEntity extends AnimatedCreatureEntity {
	public SpinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectRebirthModEntities.SPINOSAURUS.get(), world);
	}

	public SpinosaurusEntity(EntityType<SpinosaurusEntity> type, Level world) {
		super(type, world);
		setTexture("definitiverebirthspinov1");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Runs after super so the hunting goals join the inherited ones rather than preceding
		// them.
		registerHuntingGoals();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the level from m_9236_, the values of m_20185_ and m_20189_, and the entity. The
		// semi-aquatic test expects an aggressive one on land to get vertical motion -0.3. It
		// expects one in water to aim its navigation at y 63 with swim speed 2, rising to 4 once
		// aggressive.
		SemiAquaticProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ProjectRebirthModEntities.SPINOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.35 matches the spinosaurus entry in the tests' speed map; f_22281_ is 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22281_, 3);
	}
}
