/*
 * Renders TerratortleSandEntity with ModelTerratortle_sand, looked up by its own LAYER_LOCATION,
 * and a 0.8 shadow radius.
 */
package net.mcreator.terraturtle.client.renderer;

import net.mcreator.terraturtle.client.model.ModelTerratortle_sand;
import net.mcreator.terraturtle.entity.TerratortleSandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerratortleSandRenderer extends MobRenderer<TerratortleSandEntity, ModelTerratortle_sand<TerratortleSandEntity>> {
	public TerratortleSandRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTerratortle_sand(context.m_174023_(ModelTerratortle_sand.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TerratortleSandEntity entity) {
		// Fixed texture, the same for every entity. The shell variant uses terraphyn_desserts.png
		// instead.
		return new ResourceLocation("terraphyns:textures/entities/terraphyn_dessert.png");
	}
}
