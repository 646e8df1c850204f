/*
 * Defines a plain common-rarity item with stack setting 64 and no behavior of its own.
 */
package net.mcreator.projectrebirth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrexEyeballItem extends Item {
	public TrexEyeballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
