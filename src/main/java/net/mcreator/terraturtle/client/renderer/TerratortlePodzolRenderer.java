/*
 * Renders TerratortlePodzolEntity with ModelTerratortleoriginal and a 0.8 shadow radius, the same
 * model and radius TerratortleRenderer uses.
 */
package net.mcreator.terraturtle.client.renderer;

import net.mcreator.terraturtle.client.model.ModelTerratortleoriginal;
import net.mcreator.terraturtle.entity.TerratortlePodzolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerratortlePodzolRenderer extends MobRenderer<TerratortlePodzolEntity, ModelTerratortleoriginal<TerratortlePodzolEntity>> {
	public TerratortlePodzolRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTerratortleoriginal(context.m_174023_(ModelTerratortleoriginal.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TerratortlePodzolEntity entity) {
		// Only this path differs from TerratortleRenderer. Note terraphyn without the s, unlike
		// Terratortle1PodzolRenderer's terraphyns_podzol.png.
		return new ResourceLocation("terraphyns:textures/entities/terraphyn_podzol.png");
	}
}
