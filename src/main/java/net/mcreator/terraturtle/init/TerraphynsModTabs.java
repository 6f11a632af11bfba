/*
 * Holds the mod's creative tab, which stays null until load() builds it as an anonymous
 * CreativeModeTab without a search bar.
 */
package net.mcreator.terraturtle.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TerraphynsModTabs {
	public static CreativeModeTab TAB_TABTERRATORTLE;

	public static void load() {
		TAB_TABTERRATORTLE = new CreativeModeTab("tabtabterratortle") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built on each call rather than cached, so the tab item must already
				// be registered by then.
				return new ItemStack(TerraphynsModItems.TERRATORTLETAB.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
