/*
 * Hooks the client-only mod-bus event that collects entity model layers and registers a layer
 * definition for each of eight model classes. Each call pairs the class's LAYER_LOCATION with its
 * static createBodyLayer factory, which is called to build the mesh when models are baked.
 */
package net.mcreator.terraturtle.init;

import net.mcreator.terraturtle.client.model.ModelLobsther;
import net.mcreator.terraturtle.client.model.ModelShell;
import net.mcreator.terraturtle.client.model.ModelTerratortle;
import net.mcreator.terraturtle.client.model.ModelTerratortle_sand;
import net.mcreator.terraturtle.client.model.ModelTerratortle_sand_shell;
import net.mcreator.terraturtle.client.model.ModelTerratortleoriginal;
import net.mcreator.terraturtle.client.model.Modelgruble;
import net.mcreator.terraturtle.client.model.Modelterraphyn_Podzol;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerraphynsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model class whose LAYER_LOCATION is not registered here has no baked layer for its
		// renderer to use, so each new model class needs its own line.
		event.registerLayerDefinition(ModelTerratortle.LAYER_LOCATION, ModelTerratortle::createBodyLayer);
		event.registerLayerDefinition(Modelgruble.LAYER_LOCATION, Modelgruble::createBodyLayer);
		event.registerLayerDefinition(ModelTerratortle_sand_shell.LAYER_LOCATION, ModelTerratortle_sand_shell::createBodyLayer);
		event.registerLayerDefinition(ModelShell.LAYER_LOCATION, ModelShell::createBodyLayer);
		event.registerLayerDefinition(ModelTerratortleoriginal.LAYER_LOCATION, ModelTerratortleoriginal::createBodyLayer);
		event.registerLayerDefinition(ModelLobsther.LAYER_LOCATION, ModelLobsther::createBodyLayer);
		event.registerLayerDefinition(Modelterraphyn_Podzol.LAYER_LOCATION, Modelterraphyn_Podzol::createBodyLayer);
		event.registerLayerDefinition(ModelTerratortle_sand.LAYER_LOCATION, ModelTerratortle_sand::createBodyLayer);
	}
}
