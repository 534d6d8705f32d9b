/*
 * An item with no behaviour of its own, defined only by its properties.
 */
package net.java.dalterio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenevitingotItem extends Item {
	public TenevitingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
