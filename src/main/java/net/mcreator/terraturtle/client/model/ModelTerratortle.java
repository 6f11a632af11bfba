/*
 * Adds only its own layer location, "terraphyns:model_terratortle" with layer "main"; the parts
 * and posing all come from ModelTerratortleoriginal, which receives the root part unchanged.
 */
package net.mcreator.terraturtle.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Borrows ModelTerratortleoriginal's geometry until its own art exists.
public class ModelTerratortle<T extends Entity> extends ModelTerratortleoriginal<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terraphyns", "model_terratortle"), "main");

	public ModelTerratortle(ModelPart root) {
		super(root);
	}
}
