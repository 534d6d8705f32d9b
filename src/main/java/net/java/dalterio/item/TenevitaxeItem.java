/*
 * Iron-tier axe: in Minecraft, 6 plus the tier's 2 plus base 1 gives 9 damage.
 */
package net.java.dalterio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TenevitaxeItem extends AxeItem {
	public TenevitaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
