/*
 * Iron-material armor: the abstract base fixes the material and gives each piece fresh default
 * properties. Each of the four nested classes only picks one ArmorItem.Type, so each piece can be
 * built through a no-argument constructor.
 */
package net.java.dalterio.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TenevitItem extends ArmorItem {
	public TenevitItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends TenevitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TenevitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TenevitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TenevitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
