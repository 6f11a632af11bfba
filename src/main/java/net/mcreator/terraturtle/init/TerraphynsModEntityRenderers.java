/*
 * Runs only on the client and binds each of the ten registered entity types to its renderer
 * constructor when the renderer registration event fires on the mod bus. The .get() calls resolve
 * the types from TerraphynsModEntities, so this depends on entity registration having completed
 * first. Any type given a field there also needs a line here to have a renderer.
 */
package net.mcreator.terraturtle.init;

import net.mcreator.terraturtle.client.renderer.GrrubleRenderer;
import net.mcreator.terraturtle.client.renderer.Gruble2Renderer;
import net.mcreator.terraturtle.client.renderer.GrublemudRenderer;
import net.mcreator.terraturtle.client.renderer.ShellRenderer;
import net.mcreator.terraturtle.client.renderer.Terratortle1PodzolRenderer;
import net.mcreator.terraturtle.client.renderer.Terratortle1Renderer;
import net.mcreator.terraturtle.client.renderer.TerratortlePodzolRenderer;
import net.mcreator.terraturtle.client.renderer.TerratortleRenderer;
import net.mcreator.terraturtle.client.renderer.TerratortleSand1Renderer;
import net.mcreator.terraturtle.client.renderer.TerratortleSandRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerraphynsModEntityRenderers {
	/**
	 * Each renderer constructor reference is a factory the event calls later, so no renderer is
	 * built at this point.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TerraphynsModEntities.TERRATORTLE.get(), TerratortleRenderer::new);
		event.registerEntityRenderer(TerraphynsModEntities.TERRATORTLE_1.get(), Terratortle1Renderer::new);
		event.registerEntityRenderer(TerraphynsModEntities.SHELL.get(), ShellRenderer::new);
		event.registerEntityRenderer(TerraphynsModEntities.TERRATORTLE_PODZOL.get(), TerratortlePodzolRenderer::new);
		event.registerEntityRenderer(TerraphynsModEntities.TERRATORTLE_1_PODZOL.get(), Terratortle1PodzolRenderer::new);
		event.registerEntityRenderer(TerraphynsModEntities.TERRATORTLE_SAND.get(), TerratortleSandRenderer::new);
		event.registerEntityRenderer(TerraphynsModEntities.TERRATORTLE_SAND_1.get(), TerratortleSand1Renderer::new);
		event.registerEntityRenderer(TerraphynsModEntities.GRRUBLE.get(), GrrubleRenderer::new);
		event.registerEntityRenderer(TerraphynsModEntities.GRUBLE_2.get(), Gruble2Renderer::new);
		event.registerEntityRenderer(TerraphynsModEntities.GRUBLEMUD.get(), GrublemudRenderer::new);
	}
}
