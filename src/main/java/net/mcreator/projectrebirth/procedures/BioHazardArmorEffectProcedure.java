/*
 * Runs at the end of each player tick and, when all four armor slots hold the matching
 * BIO_HAZARD_ARMOR pieces, rebuilds the wearer's effects. It keeps the remaining duration of the
 * MobEffects.f_19605_ instance, or 60 ticks when there is none, calls m_21219_, then applies
 * f_19605_ again at amplifier 1. When m_20069_ is also true, three more effects are applied for 60
 * ticks each. The public execute(Entity) runs the same logic without an event.
 */
package net.mcreator.projectrebirth.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectrebirth.init.ProjectRebirthModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BioHazardArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire twice per tick, in the START and END phases; keeping only END
		// stops the effects from being rebuilt twice each tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item identity through m_41720_, so one missing or different
		// piece fails the whole check. Because a Player is a LivingEntity, the ItemStack.f_41583_
		// fallback in each ternary is never reached here.
		if (entity instanceof Player
				&& (ProjectRebirthModItems.BIO_HAZARD_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				&& (ProjectRebirthModItems.BIO_HAZARD_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& (ProjectRebirthModItems.BIO_HAZARD_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& (ProjectRebirthModItems.BIO_HAZARD_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
			// The remaining duration is read before m_21219_ runs, so the reapplied instance
			// carries the earlier count forward. Amplifier 1 in MobEffectInstance is level two,
			// and the two false arguments clear the ambient and visible flags.
			int regenerationLeft = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 60;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, regenerationLeft, 1, false, false));
			// Each extra effect lasts 60 ticks, so the effects stay active only while they are
			// reapplied on following ticks in this state.
			if (entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
			}
		}
	}
}
