/*
 * Mod entry point: the constructor fetches the mod event bus and hooks the block, item and tab
 * deferred registers to it, so their entries are created once registration events are posted on
 * that bus.
 */
package net.java.dalterio;

import net.java.dalterio.init.DalterioModBlocks;
import net.java.dalterio.init.DalterioModItems;
import net.java.dalterio.init.DalterioModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dalterio")
public class DalterioMod {
	public DalterioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DalterioModBlocks.REGISTRY.register(bus);
		DalterioModItems.REGISTRY.register(bus);
		DalterioModTabs.REGISTRY.register(bus);
	}
}
