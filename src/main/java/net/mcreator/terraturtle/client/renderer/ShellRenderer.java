/*
 * Renders ShellEntity with ModelShell, built from the root that context.m_174023_ returns for
 * ModelShell.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.terraturtle.client.renderer;

import net.mcreator.terraturtle.client.model.ModelShell;
import net.mcreator.terraturtle.entity.ShellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShellRenderer extends MobRenderer<ShellEntity, ModelShell<ShellEntity>> {
	public ShellRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShell(context.m_174023_(ModelShell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShellEntity entity) {
		// Fixed path, the same for every ShellEntity. The entity is not read.
		return new ResourceLocation("terraphyns:textures/entities/shell.png");
	}
}
