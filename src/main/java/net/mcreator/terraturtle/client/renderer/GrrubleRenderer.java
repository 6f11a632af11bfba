/*
 * Renders GrrubleEntity with the shared Modelgruble geometry looked up by its layer key, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.terraturtle.client.renderer;

import net.mcreator.terraturtle.client.model.Modelgruble;
import net.mcreator.terraturtle.entity.GrrubleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrrubleRenderer extends MobRenderer<GrrubleEntity, Modelgruble<GrrubleEntity>> {
	public GrrubleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgruble(context.m_174023_(Modelgruble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrrubleEntity entity) {
		// The entity argument is never read, so every GrrubleEntity gets lushturtle.png.
		return new ResourceLocation("terraphyns:textures/entities/lushturtle.png");
	}
}
