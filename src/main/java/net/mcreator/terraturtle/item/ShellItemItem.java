/*
 * A plain item with no behaviour of its own, built with the mod tab, the value 64 and common
 * rarity.
 */
package net.mcreator.terraturtle.item;

import net.mcreator.terraturtle.init.TerraphynsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShellItemItem extends Item {
	public ShellItemItem() {
		super(new Item.Properties().m_41491_(TerraphynsModTabs.TAB_TABTERRATORTLE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
