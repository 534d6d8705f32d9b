// Stand-in for Minecraft's package net.minecraft.world.item: its types, as nested types of one class.
package net.minecraft.world;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class item {
	public enum Rarity { UNCOMMON }

	public enum Tiers { IRON }

	public enum ArmorMaterials { IRON }

	public record ItemStack(Item item) {}

	public static class Item {
		public ResourceLocation id;

		public Item(Properties properties) {}

		public String toString() {
			return id.m_135815_();
		}

		public static class Properties {
			/**
			 * Stack size and rarity are dropped here; Minecraft's Item.Properties stores them.
			 */
			public Properties m_41487_(int maxStackSize) {
				return this;
			}

			public Properties m_41497_(Rarity rarity) {
				return this;
			}
		}
	}

	public static class BlockItem extends Item {
		public BlockItem(Block block, Properties properties) {
			super(properties);
			block.item = this;
		}
	}

	public static class SwordItem extends Item {
		/**
		 * These constructors drop tier, damage and speed, as ArmorItem drops material and type;
		 * Minecraft uses them for attack and defense values.
		 */
		public SwordItem(Tiers tier, int damage, float speed, Properties properties) {
			super(properties);
		}
	}

	public static class PickaxeItem extends Item {
		public PickaxeItem(Tiers tier, int damage, float speed, Properties properties) {
			super(properties);
		}
	}

	public static class ShovelItem extends Item {
		public ShovelItem(Tiers tier, float damage, float speed, Properties properties) {
			super(properties);
		}
	}

	public static class AxeItem extends Item {
		public AxeItem(Tiers tier, float damage, float speed, Properties properties) {
			super(properties);
		}
	}

	public static class ArmorItem extends Item {
		public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
			super(properties);
		}

		public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
	}

	public static class CreativeModeTabs {
		public static final String f_256788_ = "building_blocks", f_256869_ = "tools_and_utilities", f_256797_ = "combat";
	}

	public static class CreativeModeTab {
		public DisplayItemsGenerator displayItems;

		public static CreativeModeTab builder() {
			return new CreativeModeTab();
		}

		public CreativeModeTab m_257941_(Component title) {
			return this;
		}

		public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
			displayItems = generator;
			return this;
		}

		public CreativeModeTab withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return this;
		}

		public interface Output {
			void m_246326_(Item item);
		}

		public interface DisplayItemsGenerator {
			void accept(Object parameters, Output output);
		}
	}
}
