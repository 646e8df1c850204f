/*
 * Defines the spit projectile. When it strikes an entity, that entity goes to
 * VenomEffectProcedure. After any hit it removes itself on the side where m_9236_().m_5776_() is
 * false. The venom test expects it gone within ten ticks of being fired.
 */
package net.mcreator.projectrebirth.entity;

import net.mcreator.projectrebirth.init.ProjectRebirthModEntities;
import net.mcreator.projectrebirth.init.ProjectRebirthModItems;
import net.mcreator.projectrebirth.procedures.VenomEffectProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class SpitProjectileEntity extends ThrowableItemProjectile {
	public SpitProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the creatures, the packet constructor calls super directly with the registered
		// SPIT_PROJECTILE type, since there is no texture to set.
		super(ProjectRebirthModEntities.SPIT_PROJECTILE.get(), world);
	}

	public SpitProjectileEntity(EntityType<? extends SpitProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SpitProjectileEntity(EntityType<? extends SpitProjectileEntity> type, LivingEntity entity, Level world) {
		// Passes the throwing LivingEntity to super along with the type and level.
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Supplies the VENOM item as the projectile's item. The client test expects this type to
		// get a ThrownItemRenderer rather than a GeckoLib model.
		return ProjectRebirthModItems.VENOM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// super handles the hit first, then the struck entity from m_82443_ is given to the venom
		// procedure.
		VenomEffectProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult hitResult) {
		super.m_6532_(hitResult);
		// Comes after super so the inherited hit handling finishes before m_146870_ removes the
		// projectile. When m_5776_() is true the removal is skipped.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
