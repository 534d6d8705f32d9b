/*
 * Declares the item register for the dalterio namespace: one entry for the ingot, each tool and
 * each armour piece, plus a block item for each block in DalterioModBlocks, made by the block
 * helper. Entries register in field declaration order. The block items read block fields, which
 * forces DalterioModBlocks to initialise first.
 */
package net.java.dalterio.init;

import net.java.dalterio.item.TenevitItem;
import net.java.dalterio.item.TenevitaxeItem;
import net.java.dalterio.item.TenevitingotItem;
import net.java.dalterio.item.TenevitpickaxeItem;
import net.java.dalterio.item.TenevitshovelItem;
import net.java.dalterio.item.TenevitswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalterioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dalterio");
	public static final RegistryObject<Item> TENEVITINGOT = REGISTRY.register("tenevitingot", TenevitingotItem::new);
	/**
	 * If DalterioModBlocks has not yet initialised, reading its field here triggers that, so the
	 * block entry exists before it is passed to the helper.
	 */
	public static final RegistryObject<Item> TENEVITORE = block(DalterioModBlocks.TENEVITORE);
	public static final RegistryObject<Item> TENEVITPICKAXE = REGISTRY.register("tenevitpickaxe", TenevitpickaxeItem::new);
	public static final RegistryObject<Item> TENEVITSWORD = REGISTRY.register("tenevitsword", TenevitswordItem::new);
	public static final RegistryObject<Item> TENEVITSHOVEL = REGISTRY.register("tenevitshovel", TenevitshovelItem::new);
	public static final RegistryObject<Item> TENEVITAXE = REGISTRY.register("tenevitaxe", TenevitaxeItem::new);
	public static final RegistryObject<Item> TENEVIT_HELMET = REGISTRY.register("tenevit_helmet", TenevitItem.Helmet::new);
	public static final RegistryObject<Item> TENEVIT_CHESTPLATE = REGISTRY.register("tenevit_chestplate", TenevitItem.Chestplate::new);
	public static final RegistryObject<Item> TENEVIT_LEGGINGS = REGISTRY.register("tenevit_leggings", TenevitItem.Leggings::new);
	public static final RegistryObject<Item> TENEVIT_BOOTS = REGISTRY.register("tenevit_boots", TenevitItem.Boots::new);
	/**
	 * Declared after the block field it reads; static fields initialise in order, and
	 * DalterioModBlocks must already hold TENEVITBLOCK when this class loads.
	 */
	public static final RegistryObject<Item> TENEVITBLOCK = block(DalterioModBlocks.TENEVITBLOCK);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block entry is created, so the item gets a matching id
		// at once, for example dalterio:tenevitore. block.get() stays inside the supplier because
		// the block itself only exists once blocks are registered, which Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
