/*
 * Adds only its own layer location, "terraphyns:model_shell" with layer "main"; the parts and
 * posing all come from ModelLobsther, which receives the root part unchanged.
 */
package net.mcreator.terraturtle.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Borrows ModelLobsther's geometry until its own art exists.
public class ModelShell<T extends Entity> extends ModelLobsther<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terraphyns", "model_shell"), "main");

	public ModelShell(ModelPart root) {
		super(root);
	}
}
