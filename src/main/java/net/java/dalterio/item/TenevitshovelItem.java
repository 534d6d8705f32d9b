/*
 * Iron-tier shovel: in Minecraft, 1.5 plus tier 2 plus base 1 gives 4.5 damage, speed 1.
 */
package net.java.dalterio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TenevitshovelItem extends ShovelItem {
	public TenevitshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
