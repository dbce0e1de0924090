/*
 * Defines a shrimp-shaped entity model. createBodyLayer builds a named part tree and its texture
 * size. The constructor pulls the nine root parts out of the tree passed in as root, using those
 * same names. m_6973_ rewrites one pose field on four of those parts from the walk values, and
 * m_7695_ draws all nine with the caller's pose stack, buffer, light, overlay and colour. The part
 * names are the only link between the builder and the constructor, so a name changed in one place
 * must be changed in the other.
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

public class ModelShrimp<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace natural_decoration, path model_shrimp and layer main;
	 * ModelSnailA differs only in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_decoration", "model_shrimp"), "main");
	/**
	 * createBodyLayer gives bone to bone4 no boxes or children, so they add only a pose to the
	 * tree, yet they are still fetched and drawn like the others.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart Nuad;
	public final ModelPart Haang;
	public final ModelPart KaaL;
	public final ModelPart KaaR;
	public final ModelPart bb_main;

	/**
	 * Looks up each root-level part by the exact string used in createBodyLayer; the cube_r
	 * children are not kept in fields.
	 */
	public ModelShrimp(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.Nuad = root.m_171324_("Nuad");
		this.Haang = root.m_171324_("Haang");
		this.KaaL = root.m_171324_("KaaL");
		this.KaaR = root.m_171324_("KaaR");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Nuad, Haang, KaaL, KaaR and bb_main are placed with the three-value m_171419_ and have no
	 * boxes of their own, while their cube_r children carry the six-value m_171423_ with angles,
	 * so the values m_6973_ writes into a holder never replace a child's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four bones share pivot 0, 21, -1 and differ only in the fifth pose value, -0.1745
		// and 0.1745 for bone and bone2, and -0.3927 and 0.3927 for bone3 and bone4, forming two
		// sign-mirrored pairs.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -1.0F, 0.0F, -0.3927F, 0.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition Nuad = partdefinition.m_171599_("Nuad", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.1F, -2.9F));

		// cube_r1 and cube_r2 use the same texture offset 5, 3 and the same 3 by 3 by 0 box,
		// differing only in the sign of the 0.0058 z start and in their angles.
		Nuad.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-3.012F, -2.5184F, -0.0058F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6918F, -0.9275F, 0.5853F));

		Nuad.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-3.012F, -2.5184F, 0.0058F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.4498F, -0.9275F, 2.5563F));

		PartDefinition Haang = partdefinition.m_171599_("Haang", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.6519F, 0.9645F));

		// cube_r3 and cube_r4 share position 0, 0.75, 1.4 and the angle -0.5236, but take opposite
		// first angles, 0.48 and -0.48.
		Haang.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-1, 13).m_171488_(-2.0F, -0.0293F, -0.0237F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 1.4F, 0.48F, -0.5236F, 3.1416F));

		Haang.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-2.0F, 0.0206F, -0.0237F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 1.4F, -0.48F, -0.5236F, 0.0F));

		Haang.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.0312F, -0.0123F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0981F, 0.0355F, -0.48F, 0.0F, 0.0F));

		PartDefinition KaaL = partdefinition.m_171599_("KaaL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, -0.5F));

		KaaL.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 2.0944F));

		KaaL.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.7053F, 0.0F, 2.4435F));

		KaaL.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, 0.0F, -0.75F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.4363F, 0.0F, -0.6981F));

		PartDefinition KaaR = partdefinition.m_171599_("KaaR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		KaaR.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.7418F));

		KaaR.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0472F));

		KaaR.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(0.0F, 0.0F, -0.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -2.7053F, 0.0F, -2.3998F));

		// bb_main sits at y 24, lower than the other holders, so its children use y offsets -2 and
		// -2.5 to land at 22 and 21.5.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.0F, -0.5F, 0.75F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 3.0215F, -0.1166F, -1.7556F));

		// Two boxes are chained in one builder, each after its own texture offset, first 4, 7 and
		// then 8, 8, and both share the pose that follows.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(-0.9981F, -0.5436F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(-2.9981F, -0.5436F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -2.0F, -1.5708F, -1.1781F, 1.5708F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -1.5F, -0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(0.0F, -0.5F, -3.75F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.0769F, -0.1084F, -1.3811F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Writes one product into f_104203_ of KaaL, KaaR, Haang and Nuad, so all four move in step,
	 * and leaves the bones and bb_main untouched. The product is m_14089_ of four times limbSwing,
	 * times 1, times limbSwingAmount. With limbSwing 0.5 the argument is 2.0, and with
	 * limbSwingAmount 0 each field becomes 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		KaaL.f_104203_ = Mth.m_14089_(limbSwing * 4f) * 1f * limbSwingAmount;
		KaaR.f_104203_ = Mth.m_14089_(limbSwing * 4f) * 1f * limbSwingAmount;
		Haang.f_104203_ = Mth.m_14089_(limbSwing * 4f) * 1f * limbSwingAmount;
		Nuad.f_104203_ = Mth.m_14089_(limbSwing * 4f) * 1f * limbSwingAmount;
	}

	/**
	 * Draws the nine root parts in field order with identical light, overlay and colour; the
	 * cube_r children get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Nuad.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Haang.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		KaaL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		KaaR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
