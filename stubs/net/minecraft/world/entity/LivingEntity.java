// Plain stand-in for Minecraft's LivingEntity: attributes, health, effects that count down (regeneration heals on its ticks), equipment, body and head rotations.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	/**
	 * Built after Entity's constructor has already called m_8097_. It uses the attributes
	 * registered for this type through the creation event, or else the two defaults below.
	 */
	private final AttributeMap attributes = new AttributeMap(EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(m_6095_(), m_21183_().m_22265_()));
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	/**
	 * Starts at 20 whatever the attributes say, where Minecraft starts at the max-health value.
	 */
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Only movement speed and Forge's swim speed; Minecraft's default set also holds max health,
	 * armour, armour toughness and knockback resistance.
	 */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22279_).m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	@Override
	public void m_8119_() {
		// Forge's living tick skips the rest of the tick when this event is cancelled, but this
		// stub runs the base tick regardless.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Healing stops at a fixed 20 here, rather than at a max-health attribute as in Minecraft.
		MobEffectInstance regeneration = effects.get(MobEffects.f_19605_);
		// regeneration heals one point when its duration is a multiple of 50 >> amplifier, up to the default max health of 20
		if (regeneration != null && regeneration.duration % Math.max(1, 50 >> regeneration.m_19564_()) == 0 && health < 20)
			health++;
		// The countdown comes after the healing check, so a 200-tick effect is removed on its
		// 200th tick. Amplifier 0 heals every 50 ticks, 1 every 25, and 6 or more every tick.
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any earlier instance of the same effect and always accepts it, unlike
		// Minecraft, which keeps the stronger or longer one and may refuse the effect.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Stores the value as given, where Minecraft clamps health between 0 and max health.
		this.health = health;
	}

	public boolean m_21219_() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}
}
