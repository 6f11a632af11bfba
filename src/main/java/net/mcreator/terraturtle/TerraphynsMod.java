/*
 * Mod entry point: the constructor loads the creative tabs first, then attaches the block, item
 * and entity registers to the mod event bus, so their entries are created when that bus posts
 * registration events.
 */
package net.mcreator.terraturtle;

import net.mcreator.terraturtle.init.TerraphynsModBlocks;
import net.mcreator.terraturtle.init.TerraphynsModEntities;
import net.mcreator.terraturtle.init.TerraphynsModItems;
import net.mcreator.terraturtle.init.TerraphynsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("terraphyns")
public class TerraphynsMod {
	public TerraphynsMod() {
		TerraphynsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerraphynsModBlocks.REGISTRY.register(bus);
		TerraphynsModItems.REGISTRY.register(bus);
		TerraphynsModEntities.REGISTRY.register(bus);
	}
}
