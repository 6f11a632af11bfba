/*
 * Renders Gruble2Entity with the same Modelgruble geometry and 0.5 shadow radius as
 * GrrubleRenderer.
 */
package net.mcreator.terraturtle.client.renderer;

import net.mcreator.terraturtle.client.model.Modelgruble;
import net.mcreator.terraturtle.entity.Gruble2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gruble2Renderer extends MobRenderer<Gruble2Entity, Modelgruble<Gruble2Entity>> {
	public Gruble2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelgruble(context.m_174023_(Modelgruble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Gruble2Entity entity) {
		// This path (lushturtle2.png instead of lushturtle.png) is the only thing that sets it
		// apart from GrrubleRenderer. It is the same for every entity.
		return new ResourceLocation("terraphyns:textures/entities/lushturtle2.png");
	}
}
