/*
 * Renders Terratortle1PodzolEntity with ModelTerratortle, the same model Terratortle1Renderer
 * uses.
 */
package net.mcreator.terraturtle.client.renderer;

import net.mcreator.terraturtle.client.model.ModelTerratortle;
import net.mcreator.terraturtle.entity.Terratortle1PodzolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Terratortle1PodzolRenderer extends MobRenderer<Terratortle1PodzolEntity, ModelTerratortle<Terratortle1PodzolEntity>> {
	public Terratortle1PodzolRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.55 here and 0.8 in Terratortle1Renderer, although both use the
		// same model.
		super(context, new ModelTerratortle(context.m_174023_(ModelTerratortle.LAYER_LOCATION)), 0.55f);
	}

	@Override
	public ResourceLocation m_5478_(Terratortle1PodzolEntity entity) {
		// terraphyns_podzol.png is a different path from the terraphyn_podzol.png used by
		// TerratortlePodzolRenderer.
		return new ResourceLocation("terraphyns:textures/entities/terraphyns_podzol.png");
	}
}
