/*
 * Builds and animates a humanoid entity model. createBodyLayer describes a body part with five
 * named children, and the constructor, given the part tree baked from that description, looks each
 * one up by name, so the names in both methods must agree. Each frame m_6973_ writes head and limb
 * rotations into the parts, and m_7695_ draws the tree from body down.
 */
package net.mcreator.papajspiderremaster.client.model;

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

/**
 * Humanoid model whose head, arms and legs hang under body, so rendering body draws them all.
 */
public class ModelFake_Mutated_Papiez_remake<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is found; MutatedfakepapajRenderer asks its
	 * context for this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("papaj_spider_remaster", "model_fake_mutated_papiez_remake"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm_right;
	public final ModelPart arm_left;
	public final ModelPart leg_right;
	public final ModelPart leg_left;

	public ModelFake_Mutated_Papiez_remake(ModelPart root) {
		this.body = root.m_171324_("body");
		// The five children are read from body, not root, because createBodyLayer adds them under
		// body; asking root for "head" would miss it.
		this.head = this.body.m_171324_("head");
		this.arm_right = this.body.m_171324_("arm_right");
		this.arm_left = this.body.m_171324_("arm_left");
		this.leg_right = this.body.m_171324_("leg_right");
		this.leg_left = this.body.m_171324_("leg_left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin with its box from −4 to 4 across, so every child offset below is
		// measured from the body's pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arm boxes start at −3 and −1 and are 4 wide; at pivots −5 and 5 they span −8 to −4
		// and 4 to 8, flush with the body's sides.
		body.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		body.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Legs pivot 12 down at x ±1.9, so the right leg spans −3.9 to 0.1 and the left −0.1 to
		// 3.9, overlapping by 0.2 at the middle.
		body.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		body.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The two 64s are the texture dimensions; the offsets given above, up to (40, 16) and (32,
		// 48), must lie inside them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each arm swings against the leg on its own side, and the two legs against each other.
		this.arm_right.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Right arm and left leg take the negated product, left arm and right leg the plain one;
		// if m_14089_ gave 0.5 and limbSwingAmount were 0.8, the arms get −0.4 and 0.4 and the
		// legs 0.4 and −0.4, and with limbSwingAmount 0 all four stay at 0.
		this.arm_left.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg_right.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg_left.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn here; the light, overlay, colour and alpha arguments are passed on
		// unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
