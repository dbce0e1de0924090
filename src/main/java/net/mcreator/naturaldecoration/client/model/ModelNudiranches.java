/*
 * Builds and animates an entity model with two mirrored parts LE and RE, a part named bone that
 * carries its own boxes and four rotated children, and a fixed base. createBodyLayer lays out all
 * offsets, boxes and rotations. The constructor keeps the four top-level parts, found by name in
 * the root built from that layer. m_6973_ drives one rotation field on LE and RE and a different
 * field on bone, all from the same limbSwing-based value. m_7695_ draws the four parts in that
 * pose.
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

public class ModelNudiranches<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_decoration", "model_nudiranches"), "main");
    public final ModelPart LE;
    public final ModelPart RE;
    public final ModelPart bone;
    public final ModelPart bb_main;

    /**
     * Names must match root-level parts from createBodyLayer. The cube_r children of LE, RE and
     * bone get no fields of their own.
     */
    public ModelNudiranches(ModelPart root) {
        this.LE = root.m_171324_("LE");
        this.RE = root.m_171324_("RE");
        this.bone = root.m_171324_("bone");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // LE and RE mirror each other across x 0. Their pivots sit at x 1.5 and -1.5 with the same
        // y and z, and their boxes are identical. Their child rotations match in the first angle,
        // with the other two negated.
        PartDefinition LE = partdefinition.m_171599_("LE", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 22.25F, -3.0F));

        LE.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5133F, -0.1084F, 0.1897F));

        PartDefinition RE = partdefinition.m_171599_("RE", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 22.25F, -3.0F));

        RE.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5133F, 0.1084F, -0.1897F));

        // bone's box values pair with its off-grid offset so the sums come out round. For the box
        // at texture point (0, 27): -2.0495 + 0.0495 = -2, -0.2904 + 22.2904 = 22 and 0.0094 -
        // 0.5094 = -0.5. The first four boxes reuse texture point (28, 30) and differ only by 0.5
        // steps in x and z.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.2995F, -0.7904F, 1.7594F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 30).m_171488_(-0.7995F, -0.7904F, 1.7594F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 30).m_171488_(-0.2995F, -0.7904F, 1.2594F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 30).m_171488_(-0.7995F, -0.7904F, 1.2594F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(-2.0495F, -0.2904F, 0.0094F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 21).m_171488_(-2.0495F, 0.7096F, 0.0094F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(-2.5495F, 0.4596F, 0.5094F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0495F, 22.2904F, -0.5094F));

        // The four rotated children all sit at bone's own point with zero offset, so turning bone
        // in m_6973_ swings them along with the boxes above.
        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.3263F, -1.9231F, 0.738F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3132F, -0.4983F, 0.1314F));

        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.9559F, -1.9499F, 0.3328F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.7854F, 0.0F));

        bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-1.6541F, -3.391F, -2.0501F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.4447F, 0.7386F, -2.8578F));

        bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(1.4144F, -2.1782F, -1.9848F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.0036F, -2.6616F));

        // The builder result for bb_main is not kept, because nothing is attached beneath it.
        // m_6973_ never writes bb_main, so its three boxes stay fixed.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-2.5F, -1.25F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 17).m_171488_(-2.0F, -1.0F, -3.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Swing the two feelers opposite each other and turn the back part while moving
        this.RE.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // RE and LE receive equal and opposite values, since only the sign of the 1.0 factor
        // differs, and bone gets RE's value on another field. With m_14089_(limbSwing) at 0.8 and
        // limbSwingAmount 0.5, RE and bone get 0.4 and LE gets -0.4. A limbSwingAmount of 0 leaves
        // all three at 0.
        this.LE.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.bone.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only these four root parts are drawn, and each cube_r child appears through its parent's
        // call.
        LE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
