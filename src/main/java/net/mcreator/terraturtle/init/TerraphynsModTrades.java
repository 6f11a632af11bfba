/*
 * Listens on the Forge bus for villager trade collection and adds one level-2 trade to each of two
 * professions, leaving every other profession untouched.
 */
package net.mcreator.terraturtle.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TerraphynsModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Costs six of f_42616_ plus three of f_50571_ for one scarecrow. It can be used 10
			// times before restock, gives 5 experience and has a price multiplier of 0.075.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50571_, 3), new ItemStack(TerraphynsModBlocks.SCARECROW.get()), 10, 5, 0.075f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// One shell item sells for five f_42616_, with the same use and experience limits but
			// a 0.05 multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TerraphynsModItems.SHELL_ITEM.get()), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
	}
}
