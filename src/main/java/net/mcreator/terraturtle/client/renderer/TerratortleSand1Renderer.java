/*
 * Renders TerratortleSand1Entity with ModelTerratortle_sand_shell and a 0.55 shadow radius.
 */
package net.mcreator.terraturtle.client.renderer;

import net.mcreator.terraturtle.client.model.ModelTerratortle_sand_shell;
import net.mcreator.terraturtle.entity.TerratortleSand1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerratortleSand1Renderer extends MobRenderer<TerratortleSand1Entity, ModelTerratortle_sand_shell<TerratortleSand1Entity>> {
	public TerratortleSand1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelTerratortle_sand_shell(context.m_174023_(ModelTerratortle_sand_shell.LAYER_LOCATION)), 0.55f);
	}

	@Override
	public ResourceLocation m_5478_(TerratortleSand1Entity entity) {
		// terraphyn_desserts.png (with the trailing s) is a different file from the
		// terraphyn_dessert.png used by TerratortleSandRenderer. The same path is used for every
		// entity.
		return new ResourceLocation("terraphyns:textures/entities/terraphyn_desserts.png");
	}
}
