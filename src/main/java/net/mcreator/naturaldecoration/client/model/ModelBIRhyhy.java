/*
 * Defines a small entity model. createBodyLayer builds a mesh of named parts, and the constructor
 * fetches the top-level parts from the baked root using those same names. m_7695_ draws those
 * parts, and m_6973_ poses them on each call. The head turns with the yaw and pitch it is given,
 * and the two wing holders, bone and bone2, roll about z in opposite directions as limbSwing
 * advances. Parts nested under another part, such as tail_r1 and body_r1 under body, have no
 * fields and are drawn through their parent.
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

public class ModelBIRhyhy<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer this model's mesh belongs to: the natural_decoration namespace, the
	 * model_bi_rhyhy path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_decoration", "model_bi_rhyhy"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart leg0;
	public final ModelPart leg1;
	/**
	 * bone and bone2 hold no boxes of their own; they are pivots for the wing planes, so the z
	 * rotation m_6973_ puts on them carries the wings.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * Each string must match a top-level name passed to m_171599_ on the root in createBodyLayer;
	 * child names such as tail_r1 or wing2_r1 sit one level down and are not fetched here.
	 */
	public ModelBIRhyhy(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body adds no boxes itself; its pose tilts both children, so moving or rotating it moves
		// the tail planes and the body cube together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.5F, -3.0F, 0.4363F, 0.0F, 0.0F));

		// Two planes of zero depth lie 0.01 apart along z (1.4026 and 1.4126), each with its own
		// texture offset, so each face shows its own texture and the planes never coincide.
		body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(-1.5F, -2.0363F, 1.4026F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 1).m_171488_(-1.5F, -2.0363F, 1.4126F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 3.0F, 1.2654F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.2835F, 0.0927F, 0.5672F, 0.0F, 0.0F));

		// The head box and the small box in front of it share head's pivot, so the yaw and pitch
		// set in m_6973_ turn both.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.75F, -2.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(-0.5F, -0.25F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.2F, -2.3F));

		// tail adds no boxes; the visible tail planes are tail_r1 under body.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.1F, 1.2F, 1.0908F, 0.0F, 0.0F));

		// Each leg is a single 1 by 1 plane of zero depth, and m_6973_ never rotates either leg.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-1.25F, -0.25F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, -0.5F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.75F, -0.25F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 23.0F, -0.5F));

		// bone sits at x -1.5 and bone2 at x 1.5; the wing child rotations below mirror each
		// other, with the y and z angles negated.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 20.4456F, -1.2791F));

		// Two 0 by 5 by 3 planes lie 0.01 apart along x, so each side of the wing takes its own
		// texture offset.
		bone.m_171599_("wing2_r1", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(0.01F, -0.1039F, -1.4028F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 9).m_171488_(0.0F, -0.1039F, -1.4028F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4467F, -0.3237F, 1.6555F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 20.4456F, -1.2791F));

		bone2.m_171599_("wing3_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.01F, -0.1039F, -1.4028F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(0.0F, -0.1039F, -1.4028F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4467F, 0.3237F, -1.6555F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; every child made in createBodyLayer comes with its
		// parent, and all of them share the same light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a headPitch of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both wings use the same m_14089_(limbSwing * 3) term with opposite signs, so they roll
		// as mirror images. With limbSwingAmount 0, both angles are 0 and the wings keep their
		// built pose. Assignment replaces the earlier z rotation, so the angle comes only from
		// this call's inputs.
		this.bone2.f_104205_ = Mth.m_14089_(limbSwing * 3.0F) * -3.5F * limbSwingAmount;
		this.bone.f_104205_ = Mth.m_14089_(limbSwing * 3.0F) * 3.5F * limbSwingAmount;
	}
}
