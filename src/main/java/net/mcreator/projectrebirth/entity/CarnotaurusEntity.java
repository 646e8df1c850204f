/*
 * A creature with no goals of its own, so it only roams through the goal set inherited from
 * AnimatedCreatureEntity; its constructor sets texture name "carnotaurus" and init registers a
 * ground spawn placement.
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

public class CarnotaurusEntity extends AnimatedCreatureEntity {
	public CarnotaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered CARNOTAURUS type instead.
		this(ProjectRebirthModEntities.CARNOTAURUS.get(), world);
	}

	public CarnotaurusEntity(EntityType<CarnotaurusEntity> type, Level world) {
		super(type, world);
		setTexture("carnotaurus");
	}

	public static void init() {
		SpawnPlacements.m_21754_(ProjectRebirthModEntities.CARNOTAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only movement speed 0.3 is added; f_22281_ is not given a value here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
