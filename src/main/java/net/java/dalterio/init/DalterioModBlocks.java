/*
 * Declares the block register for the dalterio namespace and its two block entries.
 * DalterioModItems and DalterioModTabs read these fields, so this class is initialised before
 * either builds block items or tab entries.
 */
package net.java.dalterio.init;

import net.java.dalterio.block.TenevitblockBlock;
import net.java.dalterio.block.TenevitoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalterioModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dalterio");
	public static final RegistryObject<Block> TENEVITORE = REGISTRY.register("tenevitore", TenevitoreBlock::new);
	public static final RegistryObject<Block> TENEVITBLOCK = REGISTRY.register("tenevitblock", TenevitblockBlock::new);
}
