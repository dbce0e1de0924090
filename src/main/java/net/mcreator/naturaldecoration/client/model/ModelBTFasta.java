/*
 * Builds and animates a small entity model with two pivot parts that swing against each other and
 * one fixed part. createBodyLayer lays out the part tree with set offsets and rotations. The
 * constructor keeps the three top-level parts, found by name in the root built from that layer.
 * m_6973_ sets one rotation field on each pivot from limbSwing and limbSwingAmount, and m_7695_
 * draws the parts in whatever pose those fields hold.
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

public class ModelBTFasta<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_decoration", "model_bt_fasta"), "main");
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bb_main;

    /**
     * Parts are fetched by name, so each string must match a root-level name used in
     * createBodyLayer. The cube_r children get no fields and cannot be posed from this class.
     */
    public ModelBTFasta(ModelPart root) {

        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone holds no boxes and acts as a pivot at (0, 22.75, 0.5). Both its children share the
        // offset (0, 0.25, -0.1), so setting bone's rotation moves the pair as one.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.75F, 0.5F));

        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, -0.25F, -2.75F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.1F, -3.0226F, -0.1418F, -3.0542F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-2.75F, -0.25F, -2.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.1F, -3.1416F, -1.2217F, 3.1416F));

        // bone2 sits at exactly bone's point, so the two pivots turn about one shared spot and
        // differ only in their children.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.75F, 0.5F));

        bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.75F, -0.25F, -3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.1F, -0.6938F, 1.3859F, -0.7897F));

        bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-2.9F, -0.25F, -2.75F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.1F, 0.0F, 0.3927F, 0.0F));

        // bb_main, at y 24, is never written in m_6973_, so its two cubes keep the rotations set
        // here.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.75F, 0.0F, -0.75F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.75F, 0.0F, -3.75F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.4F, -0.3367F, -0.741F, 0.2339F));
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Flap the two halves in opposite directions around the z axis while moving
        this.bone2.f_104205_ = Mth.m_14089_(limbSwing * 3.0F) * 3.5F * limbSwingAmount;
        // bone always receives the exact negative of bone2, because the lines differ only in the
        // sign of 3.5. If m_14089_ returned 0.5 and limbSwingAmount were 0.4, bone2 gets 0.7 and
        // bone gets -0.7. A limbSwingAmount of 0 gives both 0.
        this.bone.f_104205_ = Mth.m_14089_(limbSwing * 3.0F) * -3.5F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The same arguments go to each root part. The cube_r children have no calls of their own
        // and show only through these parents.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
