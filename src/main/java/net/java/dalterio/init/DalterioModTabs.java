/*
 * Creates one custom creative tab for the mod and adds the mod's items to three vanilla tabs. The
 * custom tab's icon and contents are suppliers that fetch registered items only when the tab is
 * built. The vanilla additions happen in a listener on the mod event bus, which receives each
 * tab's key.
 */
package net.java.dalterio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DalterioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dalterio");
	/**
	 * The icon and contents lambdas run only when the game asks for them, after registration, so
	 * the get() calls inside them find their objects.
	 */
	public static final RegistryObject<CreativeModeTab> ARCANUIM = REGISTRY.register("arcanuim", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dalterio.arcanuim")).m_257737_(() -> new ItemStack(DalterioModItems.TENEVITINGOT.get())).m_257501_((parameters, tabData) -> {
		// Entries show in the order of these calls, so tenevitore comes right after the ingot and
		// tenevitblock comes last.
		tabData.m_246326_(DalterioModItems.TENEVITINGOT.get());
		// Block entries are added through the block's item form, which is the BlockItem registered
		// under the same id in DalterioModItems.
		tabData.m_246326_(DalterioModBlocks.TENEVITORE.get().m_5456_());
		tabData.m_246326_(DalterioModItems.TENEVITPICKAXE.get());
		tabData.m_246326_(DalterioModItems.TENEVITSWORD.get());
		tabData.m_246326_(DalterioModItems.TENEVITSHOVEL.get());
		tabData.m_246326_(DalterioModItems.TENEVITAXE.get());
		tabData.m_246326_(DalterioModItems.TENEVIT_HELMET.get());
		tabData.m_246326_(DalterioModItems.TENEVIT_CHESTPLATE.get());
		tabData.m_246326_(DalterioModItems.TENEVIT_LEGGINGS.get());
		tabData.m_246326_(DalterioModItems.TENEVIT_BOOTS.get());
		tabData.m_246326_(DalterioModBlocks.TENEVITBLOCK.get().m_5456_());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. Keys are compared by identity, which works because
		// ResourceKey instances are interned. A tab matches at most one branch, so TENEVITAXE,
		// listed in two branches, lands once in each of two different tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DalterioModItems.TENEVITPICKAXE.get());
			tabData.m_246326_(DalterioModItems.TENEVITSHOVEL.get());
			tabData.m_246326_(DalterioModItems.TENEVITAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DalterioModItems.TENEVITSWORD.get());
			tabData.m_246326_(DalterioModItems.TENEVITAXE.get());
			tabData.m_246326_(DalterioModItems.TENEVIT_HELMET.get());
			tabData.m_246326_(DalterioModItems.TENEVIT_CHESTPLATE.get());
			tabData.m_246326_(DalterioModItems.TENEVIT_LEGGINGS.get());
			tabData.m_246326_(DalterioModItems.TENEVIT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DalterioModBlocks.TENEVITBLOCK.get().m_5456_());
		}
	}
}
