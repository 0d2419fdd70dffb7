/*
 * Builds and animates an eight-legged model in which every part hangs from an empty root part
 * named bone. Each leg is an upper cube with a lower segment attached at its far end. A head sits
 * in front, and a body group h carries the rear part ass. The constructor fetches the parts by the
 * names createBodyLayer gives them. m_6973_ rotates the head and swings the legs, and m_7695_
 * draws starting from bone.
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

public class ModelThe_Spider_remake<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("papaj_spider_remaster", "model_the_spider_remake"), "main");
	public final ModelPart bone;
	public final ModelPart leg_right_3;
	public final ModelPart leg_right_2;
	public final ModelPart leg_right_1;
	public final ModelPart leg_right_0;
	public final ModelPart leg_left_3;
	public final ModelPart leg_left_2;
	public final ModelPart leg_left_1;
	public final ModelPart leg_left_0;
	public final ModelPart head;
	public final ModelPart h;
	public final ModelPart ass;

	public ModelThe_Spider_remake(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leg_right_3 = this.bone.m_171324_("leg_right_3");
		this.leg_right_2 = this.bone.m_171324_("leg_right_2");
		this.leg_right_1 = this.bone.m_171324_("leg_right_1");
		this.leg_right_0 = this.bone.m_171324_("leg_right_0");
		this.leg_left_3 = this.bone.m_171324_("leg_left_3");
		this.leg_left_2 = this.bone.m_171324_("leg_left_2");
		this.leg_left_1 = this.bone.m_171324_("leg_left_1");
		this.leg_left_0 = this.bone.m_171324_("leg_left_0");
		this.head = this.bone.m_171324_("head");
		this.h = this.bone.m_171324_("h");
		// ass is read from h, not bone, because createBodyLayer adds it under h. The lower leg
		// segments cube_r1 to cube_r8, and cube_r9 and cube_r10, get no fields. Nothing rotates
		// them directly; they move only with the part they are attached to.
		this.ass = this.h.m_171324_("ass");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries no cubes, only an offset of (4, -1, 10), and every other coordinate is
		// relative to it. The right legs sit at x 0, the left legs at x -8, and head and h at x
		// -4. Adding bone's x of 4 puts the body's centre line at x 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -1.0F, 10.0F));

		// The upper segment runs 14 units from its pivot and is tilted by -0.7854, about -45
		// degrees.
		PartDefinition leg_right_3 = bone.m_171599_("leg_right_3", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.0F, 0.0F, -0.7854F));

		// The lower segment's pivot at y 14 is the far end of the upper segment, so it starts at
		// that joint. It is 18 units long and bends back by 0.4363, about 25 degrees, which gives
		// a combined tilt of -0.7854 + 0.4363 = -0.3491.
		leg_right_3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The right legs are spaced 6 apart along z: 2, -4, -10 and -16.
		PartDefinition leg_right_2 = bone.m_171599_("leg_right_2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -4.0F, 0.0F, 0.0F, -0.7854F));

		leg_right_2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg_right_1 = bone.m_171599_("leg_right_1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -10.0F, 0.0F, 0.0F, -0.7854F));

		leg_right_1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 49).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg_right_0 = bone.m_171599_("leg_right_0", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -16.0F, 0.0F, 0.0F, -0.7854F));

		leg_right_0.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Left legs use 0.7854 (about 45 degrees), which mirrors the right legs' -45 degree
		// tilt across the body; their lower segment mirrors the bend too, at -0.4363.
		PartDefinition leg_left_3 = bone.m_171599_("leg_left_3", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -2.0F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// The left legs use the same z positions as the right legs but sit at x -8, 8 units across
		// from them.
		leg_left_3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition leg_left_2 = bone.m_171599_("leg_left_2", CubeListBuilder.m_171558_().m_171514_(64, 51).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -2.0F, -4.0F, 0.0F, 0.0F, 0.7854F));

		leg_left_2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition leg_left_1 = bone.m_171599_("leg_left_1", CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -2.0F, -10.0F, 0.0F, 0.0F, 0.7854F));

		leg_left_1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition leg_left_0 = bone.m_171599_("leg_left_0", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -2.0F, -16.0F, 0.0F, 0.0F, 0.7854F));

		leg_left_0.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The head has a main box spanning z -8 to 0 and a small 2 by 4 by 2 cube in front of it,
		// from z -10.1 to -8.1. Its pivot at z -18 puts the whole head ahead of the front legs at
		// z -16.
		bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(8, 69)
				.m_171488_(-1.0F, 2.6F, -10.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -4.0F, -18.0F));

		// h's pivot is at y 14, but its cube spans -18 to -11 from there, so the box actually sits
		// at y -4 to 3 relative to bone.
		PartDefinition h = bone.m_171599_("h", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171488_(-4.0F, -18.0F, -8.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, -10.0F));

		// cube_r9 and cube_r10 tilt backward by 0.3491 and 0.1745, about 20 and 10 degrees. The
		// rear part ass further back at z 14 tilts by 0.5236, about 30 degrees.
		h.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 8.0F, 0.3491F, 0.0F, 0.0F));

		h.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		h.m_171599_("ass", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.0F, 0.0F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -17.0F, 14.0F, 0.5236F, 0.0F, 0.0F));

		// This model's texture offsets refer to a 128 by 128 texture, twice the size used by the
		// other model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four right legs take the same cosine, and all four left legs take it negated. One
		// side therefore swings opposite to the other, and legs on the same side move together.
		this.leg_right_1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The head lines sit between the leg lines, but the order does not matter: each statement
		// writes a different part's field and none reads another.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg_right_0.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg_right_3.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg_right_2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg_left_3.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg_left_2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg_left_1.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// For example, if Mth.m_14089_(limbSwing) is 0.5 and limbSwingAmount is 0.8, every right
		// leg gets 0.4 and every left leg gets -0.4. The lower segments follow along because they
		// are attached to these upper parts.
		this.leg_left_0.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is passed the drawing arguments; every other part of this model is attached
		// somewhere beneath it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
