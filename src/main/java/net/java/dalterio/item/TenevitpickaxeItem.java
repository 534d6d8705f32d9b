/*
 * Iron-tier pickaxe: in Minecraft, 1 plus tier 2 plus base 1 gives 4 damage, and speed 4 - 2.8 =
 * 1.2.
 */
package net.java.dalterio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TenevitpickaxeItem extends PickaxeItem {
	public TenevitpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
