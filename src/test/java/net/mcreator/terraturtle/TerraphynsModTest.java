/*
 * Checks the mod's registrations after ModLoader.load: how many blocks, items and entity types
 * exist, and how spawn eggs map to types. It also checks which items sit on the creative tab,
 * stack sizes and block items, the two villager trades, that every renderer finds a model and a
 * texture resource, and how one model turns its head.
 */
package net.mcreator.terraturtle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import example.ModLoader;
import net.mcreator.terraturtle.client.model.ModelTerratortle_sand;
import net.mcreator.terraturtle.init.TerraphynsModBlocks;
import net.mcreator.terraturtle.init.TerraphynsModItems;
import net.mcreator.terraturtle.init.TerraphynsModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TerraphynsModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersBlocksItemsAndEntityTypesWithAnEggForEachType() {
		// The 16 items are the 10 eggs plus six others; 11 of them are expected on the tab.
		assertEquals(2, ModLoader.modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(16, ModLoader.modIds(ForgeRegistries.ITEMS).size());
		assertEquals(10, ModLoader.modIds(ForgeRegistries.ENTITY_TYPES).size());
		List<ResourceLocation> eggs = ModLoader.modIds(ForgeRegistries.ITEMS).stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).toList();
		assertEquals(10, eggs.size());
		for (ResourceLocation egg : eggs) {
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(egg);
			// Example: grruble_spawn_egg must give a type whose path is grruble; m_43228_ is given
			// null.
			assertEquals(egg.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(item.m_43228_(null)).m_135815_());
		}
	}

	@Test
	void creativeTabShowsTheItemsThatNameIt() {
		CreativeModeTab tab = TerraphynsModTabs.TAB_TABTERRATORTLE;
		assertSame(TerraphynsModItems.TERRATORTLETAB.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// The lists are compared with equals, so the expected order is the order ModLoader.modIds
		// returns; five of the 16 items, four of them eggs, are expected off this tab.
		assertEquals(List.of("terratortle_spawn_egg", "scarecrow", "shell_spawn_egg", "pearl", "shell_item", "terratortle_podzol_spawn_egg", "terratortle_sand_spawn_egg",
				"clam_wristbands", "grruble_spawn_egg", "grublemud_spawn_egg", "pearlblock"), ModLoader.modIds(ForgeRegistries.ITEMS).stream()
				.filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void itemsStackAndBlocksHaveTheirItems() {
		assertEquals(32, TerraphynsModItems.PEARL.get().m_41459_());
		assertEquals(64, TerraphynsModItems.SHELL_ITEM.get().m_41459_());
		assertEquals(64, TerraphynsModItems.CLAM_WRISTBANDS.get().m_41459_());
		assertSame(TerraphynsModBlocks.SCARECROW.get(), ((BlockItem) TerraphynsModItems.SCARECROW.get()).m_40614_());
		assertSame(TerraphynsModBlocks.PEARLBLOCK.get(), ((BlockItem) TerraphynsModItems.PEARLBLOCK.get()).m_40614_());
	}

	@Test
	void farmerAndFishermanGainOneTradeAtLevelTwo() {
		assertEquals("6 emerald + 3 bamboo -> 1 scarecrow", onlyTrade(VillagerProfession.f_35590_));
		assertEquals("1 shell_item + 0 air -> 5 emerald", onlyTrade(VillagerProfession.f_35591_));
		// Profession f_35585_ is expected to have no listings at any level.
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35585_).values().stream().mapToInt(listings -> listings.length).sum());
	}

	private static String onlyTrade(VillagerProfession profession) {
		// Levels are taken in the map's iteration order; the expected counts [0, 1, 0, 0, 0] put
		// the single listing at index 1, the second level.
		VillagerTrades.ItemListing[][] levels = VillagerTrades.f_35627_.get(profession).values().toArray(new VillagerTrades.ItemListing[0][]);
		assertEquals(List.of(0, 1, 0, 0, 0), Arrays.stream(levels).map(listings -> listings.length).toList());
		// Both arguments are null, so the listing must build its offer without them.
		MerchantOffer offer = levels[1][0].m_213663_(null, null);
		// Each stack prints as its count and then its item, so an empty second cost shows as 0
		// air.
		return offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeRendersABakedModelWithATexture() {
		ClientLevel level = new ClientLevel();
		// One renderer per registered entity type, so 10.
		assertEquals(10, ModLoader.renderers.size());
		ModLoader.renderers.forEach((type, renderer) -> {
			assertNotNull(((MobRenderer) renderer).m_7200_());
			ResourceLocation texture = ((MobRenderer) renderer).m_5478_(type.m_20615_(level));
			// The texture must exist on the classpath: namespace terraphyns with path
			// textures/x.png would be looked up as /assets/terraphyns/textures/x.png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void modelTurnsItsHeadTowardsTheLook() {
		ModelTerratortle_sand<Entity> model = new ModelTerratortle_sand<>(ModelTerratortle_sand.createBodyLayer().m_171564_());
		// The entity is null, so the model must not read it; 90 and -45 degrees are expected as
		// π/2 and -π/4 radians, since 90 × π/180 ≈ 1.5708.
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-6);
	}
}
