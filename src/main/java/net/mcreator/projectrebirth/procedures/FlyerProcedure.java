/*
 * Steers a flying mob on each call. With a target from m_5448_, it faces the target's position and
 * rescales its motion from m_20154_, sometimes adding an upward push. Without a target but with
 * MobEffects.f_19621_ active, it drifts on random yaw turns. While f_19621_ is absent it gets a
 * 3-tick f_19591_ effect and a 0.1% chance of a 3-tick f_19621_ instance, which lets the drifting
 * branch run.
 */
package net.mcreator.projectrebirth.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class FlyerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_5448_ is read again for each coordinate. An entity that is not a Mob yields null and
		// falls through to the other branches.
		if ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null) != null) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20185_(),
							((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20186_()), (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20189_()));
			// When the second component of m_20154_ is not negative, that component is kept as the
			// new vertical motion while the first and third are cut to 10%. For example, (0.8,
			// 0.2, 0.6) becomes (0.08, 0.2, 0.06).
			if (entity.m_20154_().f_82480_ >= 0) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.1, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ * 0.1));
				// A 10% roll per call adds (0, 1, 0) through m_5997_.
				if (Math.random() < 0.1)
					entity.m_5997_(0, 1, 0);
			} else {
				// A negative second component keeps the current vertical value from m_20184_
				// instead, and the horizontal scaling rises to 20%.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.2, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.2));
			}
		} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19621_))
				&& !(entity instanceof Mob _mob && _mob.m_5912_() && _mob.m_21523_())) {
			// This branch skips mobs for which both m_5912_ and m_21523_ hold. A 3% roll picks a
			// new yaw in [-100, 100], zeroes the pitch, and copies both into the other rotation
			// fields so they all agree.
			if (Math.random() < 0.03) {
				entity.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), -100, 100));
				entity.m_146926_(0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Vertical motion is the m_20186_ value times a random factor in [-0.001, 0.0015]. At
			// 100 this gives a drift between -0.1 and 0.15.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.1, entity.m_20186_() * Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.0015), entity.m_20154_().f_82481_ * 0.1));
		}
		// This runs after both branches, including when there is a target.
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19621_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3, 1, false, false));
			if (Math.random() < 0.001) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 3, 1, false, false));
			}
		}
	}
}
