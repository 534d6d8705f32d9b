// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The tab key is a plain string here; Forge uses a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, CreativeModeTab.Output output) implements CreativeModeTab.Output {
	public void m_246326_(Item item) {
		output.m_246326_(item);
	}
}
