/*
 * Adds only its own layer location, "terraphyns:modelgruble" with layer "main"; the parts and
 * posing all come from ModelTerratortle_sand, which receives the root part unchanged.
 */
package net.mcreator.terraturtle.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Borrows ModelTerratortle_sand's geometry until its own art exists.
public class Modelgruble<T extends Entity> extends ModelTerratortle_sand<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terraphyns", "modelgruble"), "main");

	public Modelgruble(ModelPart root) {
		super(root);
	}
}
