/*
 * On each living-entity tick, plays a periodic "scratching" animation for Tyrannosaurus,
 * Spinosaurus and Mutadon entities, unless the entity is a Mob with m_5912_ true. Each type counts
 * down its own persistent cooldown double by one per tick. At zero or below it resets the counter,
 * sets the Attributes.f_22279_ base to 0, starts the animation, and queues server work that
 * restores a fixed base later. Its keys are separate from the lookaround ones, so the two
 * cooldowns run independently on the same entity.
 */
package net.mcreator.projectrebirth.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectrebirth.ProjectRebirthMod;
import net.mcreator.projectrebirth.entity.MutadonEntity;
import net.mcreator.projectrebirth.entity.SpinosaurusEntity;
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
public class ScratchingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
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
				// A reset to 1800 gives a cycle of 1801 ticks: 1800 decrements, then the tick that
				// finds the value at 0 fires again.
				if ((entity.getPersistentData().m_128459_("trexscratchingcooldown")) <= 0) {
					entity.getPersistentData().m_128347_("trexscratchingcooldown", 1800);
					if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22279_))
						_livingEntity0.m_21051_(Attributes.f_22279_).m_22100_(0);
					// The base is restored to 0.35 after 90 ticks, whatever it was before zeroing.
					ProjectRebirthMod.queueServerWork(90, () -> {
						if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22279_))
							_livingEntity0.m_21051_(Attributes.f_22279_).m_22100_(0.35);
					});
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).setAnimation("scratching");
					}
				} else {
					entity.getPersistentData().m_128347_("trexscratchingcooldown", ((entity.getPersistentData().m_128459_("trexscratchingcooldown")) - 1));
				}
			}
			// Spinosaurus acts only while m_20069_ is false. Its counter also freezes otherwise,
			// because the decrement sits inside the same condition. Its reset value of 1000 gives
			// a cycle of 1001 ticks.
			if (entity instanceof SpinosaurusEntity && !entity.m_20069_()) {
				if ((entity.getPersistentData().m_128459_("spinoscratchingcooldown")) <= 0) {
					entity.getPersistentData().m_128347_("spinoscratchingcooldown", 1000);
					if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22279_))
						_livingEntity2.m_21051_(Attributes.f_22279_).m_22100_(0);
					ProjectRebirthMod.queueServerWork(90, () -> {
						if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22279_))
							_livingEntity2.m_21051_(Attributes.f_22279_).m_22100_(0.35);
					});
					if (entity instanceof SpinosaurusEntity) {
						((SpinosaurusEntity) entity).setAnimation("scratching");
					}
				} else {
					entity.getPersistentData().m_128347_("spinoscratchingcooldown", ((entity.getPersistentData().m_128459_("spinoscratchingcooldown")) - 1));
				}
			}
			// Mutadon uses the 1800 cooldown but pauses for only 45 ticks and restores 0.375.
			if (entity instanceof MutadonEntity) {
				if ((entity.getPersistentData().m_128459_("mutadonscratchingcooldown")) <= 0) {
					entity.getPersistentData().m_128347_("mutadonscratchingcooldown", 1800);
					if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22279_))
						_livingEntity1.m_21051_(Attributes.f_22279_).m_22100_(0);
					ProjectRebirthMod.queueServerWork(45, () -> {
						if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22279_))
							_livingEntity1.m_21051_(Attributes.f_22279_).m_22100_(0.375);
					});
					if (entity instanceof MutadonEntity) {
						((MutadonEntity) entity).setAnimation("scratching");
					}
				} else {
					entity.getPersistentData().m_128347_("mutadonscratchingcooldown", ((entity.getPersistentData().m_128459_("mutadonscratchingcooldown")) - 1));
				}
			}
		}
	}
}
