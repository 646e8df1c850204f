/*
 * Defines a plain common-rarity item with stack setting 64; the spit projectile uses it as its
 * item.
 */
package net.mcreator.projectrebirth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VenomItem extends Item {
	public VenomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
