/*
 * On each living-entity tick, plays a periodic "lookaround" animation for Tyrannosaurus, Distortus
 * and Mutadon entities, unless the entity is a Mob with m_5912_ true. Each type keeps its own
 * cooldown double in persistent data, and it drops by one per tick while above zero. At zero or
 * below it resets to 1400, sets the Attributes.f_22279_ base to 0 through m_22100_, starts the
 * animation, and queues server work that later restores the base. Tyrannosaurus and Distortus
 * restore 0.35 after 90 ticks, and Mutadon restores 0.375 after 45.
 */
package net.mcreator.projectrebirth.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectrebirth.ProjectRebirthMod;
import net.mcreator.projectrebirth.entity.DistortusEntity;
import net.mcreator.projectrebirth.entity.MutadonEntity;
import net.mcreator.projectrebirth.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LookAroundProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This handler receives every living entity each tick, so the type checks below decide
		// which ones are affected.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Mob _mob && _mob.m_5912_())) {
			if (entity instanceof TyrannosaurusEntity) {
				// Once reset to 1400, the animation fires again 1401 ticks later: 1400 ticks count
				// the value down to 0, and the next tick finds it at or below zero.
				if ((entity.getPersistentData().m_128459_("trexlookaroundcooldown")) <= 0) {
					entity.getPersistentData().m_128347_("trexlookaroundcooldown", 1400);
					// The attribute is changed only when m_22171_ reports it present, and the
					// delayed task checks again before restoring it.
					if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22279_))
						_livingEntity0.m_21051_(Attributes.f_22279_).m_22100_(0);
					// The restored value is the fixed 0.35, not the base held before zeroing, so
					// any other base set in the meantime is overwritten.
					ProjectRebirthMod.queueServerWork(90, () -> {
						if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22279_))
							_livingEntity0.m_21051_(Attributes.f_22279_).m_22100_(0.35);
					});
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).setAnimation("lookaround");
					}
				} else {
					entity.getPersistentData().m_128347_("trexlookaroundcooldown", ((entity.getPersistentData().m_128459_("trexlookaroundcooldown")) - 1));
				}
			}
			// Distortus uses the same timings as Tyrannosaurus under its own key. Since these are
			// separate if blocks, an entity matching more than one type would run each block.
			if (entity instanceof DistortusEntity) {
				if ((entity.getPersistentData().m_128459_("drexlookaroundcooldown")) <= 0) {
					entity.getPersistentData().m_128347_("drexlookaroundcooldown", 1400);
					if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22279_))
						_livingEntity1.m_21051_(Attributes.f_22279_).m_22100_(0);
					ProjectRebirthMod.queueServerWork(90, () -> {
						if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22279_))
							_livingEntity1.m_21051_(Attributes.f_22279_).m_22100_(0.35);
					});
					if (entity instanceof DistortusEntity) {
						((DistortusEntity) entity).setAnimation("lookaround");
					}
				} else {
					entity.getPersistentData().m_128347_("drexlookaroundcooldown", ((entity.getPersistentData().m_128459_("drexlookaroundcooldown")) - 1));
				}
			}
			// Mutadon pauses for only 45 ticks and is restored to 0.375.
			if (entity instanceof MutadonEntity) {
				if ((entity.getPersistentData().m_128459_("mutadonlookaroundcooldown")) <= 0) {
					entity.getPersistentData().m_128347_("mutadonlookaroundcooldown", 1400);
					if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22279_))
						_livingEntity2.m_21051_(Attributes.f_22279_).m_22100_(0);
					ProjectRebirthMod.queueServerWork(45, () -> {
						if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22279_))
							_livingEntity2.m_21051_(Attributes.f_22279_).m_22100_(0.375);
					});
					if (entity instanceof MutadonEntity) {
						((MutadonEntity) entity).setAnimation("lookaround");
					}
				} else {
					entity.getPersistentData().m_128347_("mutadonlookaroundcooldown", ((entity.getPersistentData().m_128459_("mutadonlookaroundcooldown")) - 1));
				}
			}
		}
	}
}
