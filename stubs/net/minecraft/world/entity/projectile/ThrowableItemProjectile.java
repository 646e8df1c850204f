// Plain stand-in for Minecraft's Projectile and ThrowableItemProjectile: moves by its motion and hits the nearest living entity other than its owner whose box the step from its old position to its new one crosses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy; Minecraft adds a random spread scaled by it before setting the
		// motion.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double[] from = {m_20185_(), m_20186_(), m_20189_()};
		Vec3 motion = m_20184_();
		double[] step = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
		m_6034_(from[0] + step[0], from[1] + step[1], from[2] + step[2]);
		Entity hit = null;
		double nearest = 1;
		for (Entity entity : m_9236_().entities) {
			if (!(entity instanceof LivingEntity) || entity == owner)
				continue;
			double half = entity.m_20205_() / 2, enter = 0, exit = 1;
			double[] low = {entity.m_20185_() - half, entity.m_20186_(), entity.m_20189_() - half};
			double[] high = {entity.m_20185_() + half, entity.m_20186_() + entity.m_20206_(), entity.m_20189_() + half};
			for (int axis = 0; axis < 3; axis++) {
				if (step[axis] == 0) {
					if (from[axis] < low[axis] || from[axis] > high[axis])
						exit = -1;
					continue;
				}
				double a = (low[axis] - from[axis]) / step[axis], b = (high[axis] - from[axis]) / step[axis];
				enter = Math.max(enter, Math.min(a, b));
				exit = Math.min(exit, Math.max(a, b));
			}
			if (enter <= exit && enter <= nearest) {
				nearest = enter;
				hit = entity;
			}
		}
		if (hit != null)
			m_6532_(new EntityHitResult(hit));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
