// Stand-in for the game: loads the mod, fires registration and lists the creative tabs.
package net.minecraft.client.main;

import net.java.dalterio.DalterioMod;
import net.java.dalterio.init.DalterioModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new DalterioMod();
		bus.addListener(event -> {
			if (event instanceof BuildCreativeModeTabContentsEvent tabData)
				DalterioModTabs.buildTabContentsVanilla(tabData);
		});
		// Registries are posted as name strings here; Forge fires a RegisterEvent per registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		DalterioModTabs.ARCANUIM.get().displayItems.accept(null, item -> System.out.println("arcanuim: " + item));
		for (String key : new String[] {CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256788_})
			bus.post(new BuildCreativeModeTabContentsEvent(key, item -> System.out.println(key + ": " + item)));
	}
}
