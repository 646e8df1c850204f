/*
 * A ranged creature: instead of the shared melee goals it targets players and fires spit
 * projectiles, and m_6504_ aims each shot and plays the spit sound. init registers an on-ground
 * spawn placement and createAttributes gives its speed.
 */
package net.mcreator.projectrebirth.entity;

import net.mcreator.projectrebirth.init.ProjectRebirthModEntities;
import net.mcreator.projectrebirth.init.ProjectRebirthModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DilophosaurusEntity extends AnimatedCreatureEntity implements RangedAttackMob {
	/**
	 * Ignores the packet and builds from the registered DILOPHOSAURUS type.
	 */
	public DilophosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectRebirthModEntities.DILOPHOSAURUS.get(), world);
	}

	public DilophosaurusEntity(EntityType<DilophosaurusEntity> type, Level world) {
		super(type, world);
		setTexture("dilophosaurusingen");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses its own player targeting rather than registerHuntingGoals, so no melee goal is
		// added.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Moves at 1.25 speed and fires every 20 ticks at targets within 10 blocks; each shot
		// calls m_6504_.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// A new projectile per shot, owned by this entity, from the SPIT_PROJECTILE registry
		// object.
		SpitProjectileEntity entityarrow = new SpitProjectileEntity(ProjectRebirthModEntities.SPIT_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// Aims at half the target's height, measured from the projectile's own y; x and z use this
		// entity's position. Example: target at y 64 with height 2 and projectile at y 65.5 gives
		// dy = 64 + 1 - 65.5 = -0.5.
		double dy = target.m_20186_() + target.m_20206_() / 2 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The offset is a direction only; 1.6 and 0 are passed with it.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 0);
		this.m_9236_().m_7967_(entityarrow);
		// The sound plays after the projectile is handed to the level, with values 1 and 1.
		this.m_5496_(ProjectRebirthModSounds.DILOSPIT.get(), 1, 1);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ProjectRebirthModEntities.DILOPHOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only movement speed 0.3 is added; f_22281_ is not given a value here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
