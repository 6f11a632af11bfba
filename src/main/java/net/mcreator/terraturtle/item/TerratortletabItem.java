/*
 * Supplies the icon stack for the mod's creative tab; it gets null instead of the tab, and 0 where
 * the other items pass 64 or 32.
 */
package net.mcreator.terraturtle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TerratortletabItem extends Item {
	public TerratortletabItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(0).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}
