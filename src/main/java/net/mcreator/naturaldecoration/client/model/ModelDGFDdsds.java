/*
 * Defines an entity model made of four flat 5 by 2 planes, each on its own pivot, and a fixed
 * cluster of small cubes and planes under bb_main. createBodyLayer declares the parts, and the
 * constructor fetches the five top-level ones by name. m_7695_ draws them, and m_6973_ rolls the
 * four pivots about z with limb swing while bb_main keeps its built pose. The pivots form mirrored
 * pairs, bone with bone2 and bone3 with bone4, whose y angles and child rotations are negated
 * copies of each other.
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

public class ModelDGFDdsds<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer this model's mesh belongs to: the natural_decoration namespace, the
	 * model_dgf_ddsds path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_decoration", "model_dgf_ddsds"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * bb_main holds all the geometry that m_6973_ leaves still; its cube_r children are reached
	 * only through it.
	 */
	public final ModelPart bb_main;
	/**
	 * The strings must match the top-level names in createBodyLayer; cube_r children are not
	 * fetched and need no fields.
	 */
	public ModelDGFDdsds(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four pivots sit at the same point (0, 21, -1) and differ only in y rotation. bone
		// and bone2 use -0.1745 and 0.1745, and bone3 and bone4 use -0.3927 and 0.3927, so each
		// plane fans out from one origin at its own angle.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		// This plane is 5 long and 2 deep with zero height. Its box runs in x from -4.4584 to
		// 0.5416, so it reaches toward negative x from the pivot.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-4.4584F, -0.0654F, -0.7071F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, 0.7816F, 0.1231F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		// Mirror of cube_r1: the x range -0.5416 to 4.4584 is that range negated, and the child's
		// y and z angles are negated too.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-0.5416F, -0.0654F, -0.7071F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, -0.7816F, -0.1231F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -1.0F, 0.0F, -0.3927F, 0.0F));

		// The outer pair has its own box start and child angles but keeps the same mirror rule
		// with bone4, whose box starts at -0.4691 = -(−4.5309 + 5).
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-4.5309F, -0.0797F, -0.9659F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0579F, 0.2555F, 0.2256F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-0.4691F, -0.0797F, -0.9659F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0579F, -0.2555F, -0.2256F));

		// bb_main's pivot is at y 24, and its children are offset by -2 or -2.5, so a child at
		// -2.5 sits at y 21.5 in root space, near the y 21 pivots of the four planes.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two unit cubes share one rotated pose and are offset from each other by fractions of a
		// unit, so they overlap.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.8317F, -0.5186F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-0.8217F, -0.7686F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -2.5F, -2.25F, 0.4549F, 0.1586F, -0.3123F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.25F, -0.5F, -0.843F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.5F, -0.75F, -0.833F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.5F, -2.25F, 1.8762F, -1.0908F, -1.5708F));

		// The only long box is 1 by 1 by 6 along z. With a local start of -0.5 and a pivot at z
		// -1.5, it spans about z -2 to 4 before its slight x tilt.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -1.5F, -0.0873F, 0.0F, 0.0F));

		// cube_r8 through cube_r13 are 0 by 2 by 1 planes pivoted at y -2 and z -1.5, -1 or -0.5,
		// each with its own rotation, so they splay out near the z -2 end of cube_r7.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 3.1416F, 0.0F, 2.0944F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -0.5F, 2.7053F, 0.0F, 2.4435F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, 0.0F, -0.75F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.5F, -0.4363F, 0.0F, -0.6981F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.0F, 0.0F, 1.0472F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -0.5F, 0.4363F, 0.0F, 0.7418F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(0.0F, 0.0F, -0.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.5F, -2.7053F, 0.0F, -2.3998F));

		// A single unit cube pivoted at z -2.5, just beyond cube_r7's start at z -2.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -2.5F, 1.5708F, -1.4835F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the five top-level parts covers every cube, since each cube_r child belongs to
		// one of them; all parts share the same light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// One shared term c = m_14089_(limbSwing * 3) drives all four pivots. bone and bone4 get c
		// * limbSwingAmount and bone2 and bone3 its negation, so each mirrored pair rolls in
		// opposite directions. bone and bone3, whose planes both reach toward negative x, also
		// roll opposite ways. For example, limbSwingAmount 0.5 and c 0.8 give bone 0.4 and bone3
		// -0.4.
		this.bone3.f_104205_ = Mth.m_14089_(limbSwing * 3.0F) * -1.0F * limbSwingAmount;
		this.bone2.f_104205_ = Mth.m_14089_(limbSwing * 3.0F) * -1.0F * limbSwingAmount;
		this.bone4.f_104205_ = Mth.m_14089_(limbSwing * 3.0F) * 1.0F * limbSwingAmount;
		// The ±1.0 factors set the roll amplitude to exactly limbSwingAmount times c. Only z
		// rotations are assigned here, so bb_main and the built y angles of the pivots stay as
		// createBodyLayer set them.
		this.bone.f_104205_ = Mth.m_14089_(limbSwing * 3.0F) * 1.0F * limbSwingAmount;
	}
}
