// Stand-in of Minecraft 1.19.2 / Forge 43 for this mod.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;

	/**
	 * No use limit, experience or price multiplier, unlike Minecraft's offers.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
	}

	public ItemStack m_45352_() {
		return baseCostA;
	}

	public ItemStack m_45364_() {
		return costB;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
