/*
 * Builds and poses a six-part entity model for the layer terraphyns:model_terratortle_sand_shell.
 * createBodyLayer adds four legs, a body and a head to the root. Under each front leg it also
 * hangs a two-cube child (bone2 or bone3), which in turn holds a one-cube child (bone or bone4).
 * The constructor fetches only the six top-level parts, by the strings used there, so the nested
 * parts have no field and are reached only through their front leg. m_7695_ draws the six parts,
 * and m_6973_ writes head yaw and pitch plus per-leg swing values.
 */
package net.mcreator.terraturtle.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTerratortle_sand_shell<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terraphyns", "model_terratortle_sand_shell"), "main");
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg2;
	public final ModelPart left_back_leg;
	public final ModelPart right_back_leg;
	public final ModelPart body;
	public final ModelPart head;

	public ModelTerratortle_sand_shell(ModelPart root) {
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg2 = root.m_171324_("left_front_leg2");
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front legs are kept as local PartDefinitions here so that children can be attached
		// to them. The back legs have no children and are added without being kept.
		PartDefinition right_front_leg = partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.75F, 19.0F, -4.75F));

		// bone2 holds a 5 by 1 by 5 plate and a 1-unit cube whose CubeDeformation is -0.001 rather
		// than 0. Its pose uses 3.1416 and -1.5708, about π and minus π/2.
		PartDefinition bone2 = right_front_leg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(3, 120).m_171488_(-3.0F, -1.0F, -1.75F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 110).m_171488_(-0.5F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-3.25F, 1.0F, 0.75F, 3.1416F, 0.0F, -1.5708F));

		// bone hangs from bone2, not from the leg, at offset 0, -1, 3, with -1.5708 in its fourth
		// pose slot. Its plate uses texture offset 3, 112, while bone2's plate uses 3, 120.
		bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 112).m_171488_(-3.0F, -1.0F, -4.75F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition left_front_leg2 = partdefinition.m_171599_("left_front_leg2", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171480_().m_171488_(-3.5F, -1.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.75F, 19.0F, -4.75F));

		// bone3 repeats bone2's two cubes on the left front leg. Its pose is at 2.25, 2.0 instead
		// of -3.25, 1.0, and the signs on π and π/2 are flipped, so the two sides do not mirror
		// each other exactly in position.
		PartDefinition bone3 = left_front_leg2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(3, 120).m_171488_(-3.0F, -1.0F, -1.75F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 110).m_171488_(-0.5F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(2.25F, 2.0F, 0.75F, -3.1416F, 0.0F, 1.5708F));

		// bone4 uses exactly the same cube and pose as bone. Any change to one inner plate needs
		// the same change on the other to keep the two sides matching.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(3, 112).m_171488_(-3.0F, -1.0F, -4.75F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171480_().m_171488_(-3.5F, -2.0F, -3.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.5F, 19.0F, 7.5F));

		partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-2.5F, -2.0F, -3.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 19.0F, 7.5F));

		// body has no cubes of its own. Its box is the child cube_r1, posed with -0.2618 (minus
		// π/12) in the fourth slot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 1.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-8.0F, -20.0F, -9.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -6.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six fields are called here. bone, bone2, bone3, bone4 and cube_r1 are drawn, if at
	 * all, through the part that holds them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a headPitch of 30 becomes about 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both front legs use factor 0.6662, and the added π keeps the right front leg half a
		// cycle away from the left one.
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The back legs use factor 1 with signs -1 and 1, so their values are always equal and
		// opposite. All four leg values fall to 0 when limbSwingAmount is 0.
		this.left_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		this.right_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
		this.left_front_leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
