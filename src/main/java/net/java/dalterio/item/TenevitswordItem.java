/*
 * Iron-tier sword: in Minecraft, 3 plus tier 2 plus base 1 gives 6 damage, speed 1.6.
 */
package net.java.dalterio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TenevitswordItem extends SwordItem {
	public TenevitswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
