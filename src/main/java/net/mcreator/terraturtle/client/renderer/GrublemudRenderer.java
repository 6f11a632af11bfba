/*
 * Renders GrublemudEntity with the shared Modelgruble geometry and a 0.5 shadow radius.
 */
package net.mcreator.terraturtle.client.renderer;

import net.mcreator.terraturtle.client.model.Modelgruble;
import net.mcreator.terraturtle.entity.GrublemudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrublemudRenderer extends MobRenderer<GrublemudEntity, Modelgruble<GrublemudEntity>> {
	public GrublemudRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgruble(context.m_174023_(Modelgruble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrublemudEntity entity) {
		// The path is read in the terraphyns namespace and must match the texture file's name
		// letter for letter, mudturrtle.png. It is the same for every entity.
		return new ResourceLocation("terraphyns:textures/entities/mudturrtle.png");
	}
}
