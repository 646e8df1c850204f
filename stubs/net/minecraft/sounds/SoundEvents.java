// Plain stand-in for Minecraft's SoundEvents: the armour equip sounds.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11678_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_leather"));
	public static final SoundEvent f_11677_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_iron"));
}
