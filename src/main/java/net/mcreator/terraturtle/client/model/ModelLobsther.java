/*
 * Builds and poses a five-part entity model for the layer terraphyns:model_lobsther with the name
 * main. createBodyLayer adds body, two arms and two legs to the root by name. The constructor then
 * takes those same five names from the root passed in, so a name changed in one place must change
 * in the other. m_7695_ draws the five parts with the caller's pose stack, light, overlay and
 * colour. m_6973_ writes one field on each arm and leg from headPitch, limbSwing and
 * limbSwingAmount.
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

public class ModelLobsther<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terraphyns", "model_lobsther"), "main");
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup string must equal a name given to m_171599_ on the root PartDefinition in
	 * createBodyLayer. Nested parts such as cube_r1 and cube_r3 get no field and are reached only
	 * through the arm or leg that holds them.
	 */
	public ModelLobsther(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * body is one part with three cubes, and its pose carries 3.1416, about π. Each arm holds one
	 * small child cube. The two legs have empty cube lists of their own, so all their geometry
	 * sits in the children cube_r3 and cube_r4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 18).m_171488_(-6.0F, 0.0F, -17.0F, 12.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The right arm mirrors the left one. Its cube starts at x -1 instead of -4, its part sits
		// at x -4 instead of 4, and its second-to-last pose value is -2.9671 instead of 2.9671.
		// Both arms use texture offset 30, 28, but only this side applies m_171480_.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171480_().m_171488_(-1.0F, -4.0F, 2.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 21.0F, -8.0F, 0.0F, -2.9671F, 0.0F));

		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, 9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, -9.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-4.0F, -4.0F, 2.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 21.0F, -8.0F, 0.0F, 2.9671F, 0.0F));

		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, 9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.0F, -9.0F, 0.0F, -0.1309F, 0.0F));

		// Both legs share the same part pose. They differ only in the child cube, which starts at
		// x 3 on the right and x -8 on the left, and whose last pose value is 0.2618 (π/12) with
		// opposite signs.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(3.0F, -2.0F, -3.0F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_().m_171488_(-8.0F, -2.0F, -3.0F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws body, arms and legs in that order, each with identical light, overlay and colour
	 * arguments. A part added in createBodyLayer but not called here is not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a headPitch of 45 yields about 0.785. Both arms
		// receive this same value.
		this.right_arm.f_104205_ = headPitch / (180F / (float) Math.PI);
		// The left leg scales limbSwing by 0.6662 and the right leg scales it by 1, so the two
		// legs advance at different rates and drift out of step. When limbSwingAmount is 0, both
		// leg values are 0.
		this.left_leg.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_arm.f_104205_ = headPitch / (180F / (float) Math.PI);
		this.right_leg.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
	}

}
