/*
 * Adjusts a semi-aquatic entity on each call, depending on m_20069_. When that is false, it pushes
 * the entity down by 0.3 through m_5997_: always for a Mob with m_5912_ true, and otherwise only
 * while rising or when the block 0.2 below passes m_46859_. When it is true, it may send
 * navigation one block down at the caller's x and z. It also sets the ForgeMod SWIM_SPEED base to
 * 4 or 2 depending on m_5912_ and faces the m_5448_ target if there is one.
 */
package net.mcreator.projectrebirth.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SemiAquaticProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			if ((entity instanceof Mob _mob && _mob.m_5912_())) {
				entity.m_5997_(0, -0.3, 0);
			} else if ((entity.m_20184_().m_7098_() > 0 || world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.2, entity.m_20189_())))) {
				entity.m_5997_(0, -0.3, 0);
			}
		} else {
			// The probe checks the block one above the entity's y. m_26519_ gets the caller's x
			// and z, the current y minus 1, and speed 1, and it is called only for Mobs with
			// m_5912_ false.
			if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))) {
				if (!(entity instanceof Mob _mob && _mob.m_5912_())) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(x, entity.m_20186_() - 1, z, 1);
				}
			}
			if ((entity instanceof Mob _mob && _mob.m_5912_())) {
				// The base is written only when it differs from the target value. An entity
				// without the attribute reads 0 and so differs, but the setter is still skipped
				// because it is guarded by the same m_22171_ check.
				if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get())) ? _livingEntity.m_21051_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get()).m_22115_() : 0) != 4) {
					if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get()))
						_livingEntity0.m_21051_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get()).m_22100_(4);
				}
			} else {
				if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get())) ? _livingEntity.m_21051_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get()).m_22115_() : 0) != 2) {
					if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get()))
						_livingEntity1.m_21051_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get()).m_22100_(2);
				}
			}
			// Facing the target happens only while m_20069_ is true; out of that state, only the
			// downward push applies.
			if ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20185_(),
								((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20186_()), (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20189_()));
			}
		}
	}
}
