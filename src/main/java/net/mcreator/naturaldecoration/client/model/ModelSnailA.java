/*
 * Defines a snail-shaped entity model with two root parts. bone holds five rotated children, and
 * bb_main holds three base boxes plus one rotated child. The constructor fetches both parts by
 * name, m_6973_ updates one pose field of bone from the walk values, and m_7695_ draws both.
 */
package net.mcreator.naturaldecoration.client.model;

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

public class ModelSnailA<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_decoration", "model_snail_a"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	public ModelSnailA(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * bone sits at pivot 0, 23, -1 with first angle 0.4363, and its five children are added under
	 * bone rather than the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 mirror across x. Their boxes run 0.5898 to 1.5898 and -1.5898 to
		// -0.5898, their pivots sit at x -0.5 and 0.5, and their last two angles have opposite
		// signs. cube_r2 and cube_r3 pair the same way, with x pivots -0.22 and 0.22 and one
		// shared texture offset, 26, 29.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.5898F, 0.6924F, -3.6792F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.5F, 0.0F, -1.2654F, 0.4363F, -0.4363F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-0.75F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.22F, -4.0917F, -2.4044F, -0.4363F, 0.4363F, -0.4363F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-0.25F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.22F, -4.0917F, -2.4044F, -0.4363F, -0.4363F, 0.4363F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(-1.5898F, 0.6924F, -3.6792F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.5F, 0.0F, -1.2654F, -0.4363F, 0.4363F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 12).m_171488_(-1.0F, 3.8126F, -5.8452F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// Three boxes go on bb_main itself, each with its own texture offset, and cube_r6 adds a 4
		// by 6 by 6 box raised by 4 and tilted by -0.2182.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-2.5F, -1.0F, -3.5F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.5F, -1.75F, -3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.75F, -2.75F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only bone's f_104205_ changes: m_14089_ of limbSwing, times 0.35, times limbSwingAmount.
	 * With limbSwingAmount 0.5 the field is 0.175 times m_14089_(limbSwing). limbSwing is unscaled
	 * here, where ModelShrimp uses four times it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		bone.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 0.35f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
