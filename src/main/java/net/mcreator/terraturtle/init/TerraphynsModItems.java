/*
 * Declares all of the mod's items as static RegistryObjects on one DeferredRegister, so each
 * object is only built when Forge fires item registration and calls its supplier. Spawn eggs wrap
 * entity types from TerraphynsModEntities. Block items wrap blocks from TerraphynsModBlocks
 * through the block helper. The plain items come from their own classes. Most entries read
 * TerraphynsModTabs.TAB_TABTERRATORTLE, so TerraphynsModTabs.load() has to run before item
 * registration.
 */
package net.mcreator.terraturtle.init;

import net.mcreator.terraturtle.item.ClamWristbandsItem;
import net.mcreator.terraturtle.item.PearlItem;
import net.mcreator.terraturtle.item.ShellItemItem;
import net.mcreator.terraturtle.item.TerratortletabItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraphynsModItems {
	/**
	 * The namespace "terraphyns" prefixes every name below, and none of these entries reach the
	 * game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terraphyns");
	/**
	 * The tab field is read inside the supplier, so its value is taken at registration time rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> TERRATORTLE = REGISTRY.register("terratortle_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraphynsModEntities.TERRATORTLE, -10470134, -12884457, new Item.Properties().m_41491_(TerraphynsModTabs.TAB_TABTERRATORTLE)));
	/**
	 * The _1 variant eggs pass null to m_41491_ where their siblings pass the tab;
	 * TERRATORTLE_1_PODZOL, TERRATORTLE_SAND_1 and GRUBLE_2 do the same.
	 */
	public static final RegistryObject<Item> TERRATORTLE_1 = REGISTRY.register("terratortle_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraphynsModEntities.TERRATORTLE_1, -10470134, -12884457, new Item.Properties().m_41491_(null)));
	/**
	 * Unlike the egg suppliers, this call reads TAB_TABTERRATORTLE while the class initializes. If
	 * this class loads before TerraphynsModTabs.load(), the scarecrow and pearl block items get
	 * null for their tab.
	 */
	public static final RegistryObject<Item> SCARECROW = block(TerraphynsModBlocks.SCARECROW, TerraphynsModTabs.TAB_TABTERRATORTLE);
	public static final RegistryObject<Item> TERRATORTLETAB = REGISTRY.register("terratortletab", () -> new TerratortletabItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraphynsModEntities.SHELL, -2373785, -2654694, new Item.Properties().m_41491_(TerraphynsModTabs.TAB_TABTERRATORTLE)));
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> SHELL_ITEM = REGISTRY.register("shell_item", () -> new ShellItemItem());
	public static final RegistryObject<Item> TERRATORTLE_PODZOL = REGISTRY.register("terratortle_podzol_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraphynsModEntities.TERRATORTLE_PODZOL, -10470134, -13558263, new Item.Properties().m_41491_(TerraphynsModTabs.TAB_TABTERRATORTLE)));
	public static final RegistryObject<Item> TERRATORTLE_1_PODZOL = REGISTRY.register("terratortle_1_podzol_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraphynsModEntities.TERRATORTLE_1_PODZOL, -10470134, -13624055, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TERRATORTLE_SAND = REGISTRY.register("terratortle_sand_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraphynsModEntities.TERRATORTLE_SAND, -4541874, -1253250, new Item.Properties().m_41491_(TerraphynsModTabs.TAB_TABTERRATORTLE)));
	public static final RegistryObject<Item> TERRATORTLE_SAND_1 = REGISTRY.register("terratortle_sand_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraphynsModEntities.TERRATORTLE_SAND_1, -4213672, -2249392, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CLAM_WRISTBANDS = REGISTRY.register("clam_wristbands", () -> new ClamWristbandsItem());
	public static final RegistryObject<Item> GRRUBLE = REGISTRY.register("grruble_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraphynsModEntities.GRRUBLE, -6705973, -9720505, new Item.Properties().m_41491_(TerraphynsModTabs.TAB_TABTERRATORTLE)));
	public static final RegistryObject<Item> GRUBLE_2 = REGISTRY.register("gruble_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraphynsModEntities.GRUBLE_2, -6705973, -9735282, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRUBLEMUD = REGISTRY.register("grublemud_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraphynsModEntities.GRUBLEMUD, -12503258, -13091802, new Item.Properties().m_41491_(TerraphynsModTabs.TAB_TABTERRATORTLE)));
	public static final RegistryObject<Item> PEARLBLOCK = block(TerraphynsModBlocks.PEARLBLOCK, TerraphynsModTabs.TAB_TABTERRATORTLE);

	/**
	 * Registers a BlockItem named from the block's registry id, so item and block share a name.
	 * block.get() sits inside the supplier because the block only exists once block registration
	 * has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
