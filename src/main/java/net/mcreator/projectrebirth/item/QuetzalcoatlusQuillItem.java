/*
 * Defines a plain common-rarity item, stack setting 64, with no behavior of its own.
 */
package net.mcreator.projectrebirth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuetzalcoatlusQuillItem extends Item {
	public QuetzalcoatlusQuillItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
