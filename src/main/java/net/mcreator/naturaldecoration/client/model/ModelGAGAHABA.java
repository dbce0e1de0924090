/*
 * Builds and animates a small entity model: two empty pivot parts, each holding two rotated cubes,
 * plus a fixed base part with three cubes. createBodyLayer sets every offset and rotation. The
 * constructor keeps the three top-level parts, found by name in the root built from that layer.
 * m_6973_ writes opposite values into one rotation field of the two pivots, and m_7695_ draws all
 * three parts in their current pose.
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

public class ModelGAGAHABA<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_decoration", "model_gagahaba"), "main");
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bb_main;

    /**
     * Each lookup string must equal a root-level name from createBodyLayer. The cube_r children
     * are reachable only through these parents.
     */
    public ModelGAGAHABA(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone is only a pivot at (0, 22.75, 0.5) with no boxes of its own. Its two children both
        // sit at offset (0, 0.25, -0.2), so rotating bone carries them together.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.75F, 0.5F));

        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, -0.25F, -2.75F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.2F, -3.0226F, -0.1418F, -3.0542F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-2.75F, -0.25F, -2.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.2F, -3.1416F, -1.2217F, 3.1416F));

        // bone2 shares bone's exact pivot point and child offset, so the two sets of cubes turn
        // about the same spot in opposite directions.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.75F, 0.5F));

        bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.75F, -0.25F, -3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.2F, -0.6938F, 1.3859F, -0.7897F));

        bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-2.9F, -0.25F, -2.75F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.2F, 0.0F, 0.3927F, 0.0F));

        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r5 and cube_r6 form a mirrored pair. They share the offset (0, -1.25, -1) and have
        // boxes starting at x 0 and x -1. Their rotations match in the first angle, and the other
        // two are negated (-0.2686/-0.0581 against 0.2686/0.0581).
        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(5, 9).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, -1.0F, -0.2404F, -0.2686F, -0.0581F));

        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, -1.0F, -0.2404F, 0.2686F, 0.0581F));

        // cube_r7 rotates in the first angle only. bb_main is never animated, so all three of its
        // cubes keep these poses.
        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.75F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Flap the two halves in opposite directions around the z axis while moving
        this.bone2.f_104205_ = Mth.m_14089_(limbSwing * 3.0F) * 3.5F * limbSwingAmount;
        // Both lines share the product m_14089_(limbSwing × 3) × limbSwingAmount and differ only
        // in the sign of 3.5, so bone is always bone2's negative. For example, a product of 0.2
        // gives bone2 0.7 and bone -0.7.
        this.bone.f_104205_ = Mth.m_14089_(limbSwing * 3.0F) * -3.5F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The pose stack, light, overlay and colour are handed unchanged to each of the three root
        // parts.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
