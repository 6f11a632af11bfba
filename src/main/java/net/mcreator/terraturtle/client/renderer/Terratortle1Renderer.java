/*
 * Renders Terratortle1Entity with ModelTerratortle, looked up through its LAYER_LOCATION, and a
 * 0.8 shadow radius.
 */
package net.mcreator.terraturtle.client.renderer;

import net.mcreator.terraturtle.client.model.ModelTerratortle;
import net.mcreator.terraturtle.entity.Terratortle1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Terratortle1Renderer extends MobRenderer<Terratortle1Entity, ModelTerratortle<Terratortle1Entity>> {
	public Terratortle1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelTerratortle(context.m_174023_(ModelTerratortle.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(Terratortle1Entity entity) {
		// Same texture for every Terratortle1Entity. The podzol variant uses terraphyns_podzol.png
		// instead.
		return new ResourceLocation("terraphyns:textures/entities/terraphyns.png");
	}
}
