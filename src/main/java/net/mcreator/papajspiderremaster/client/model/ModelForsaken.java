/*
 * Builds and poses a model of a torso with a head and two legs, all attached to a part named Body.
 * createBodyLayer defines each part's cubes, pivots and the 64x64 texture size. The constructor
 * looks the same parts up again by name. m_6973_ sets the head and leg rotations every frame, and
 * m_7695_ hands its drawing arguments only to Body, the parent of the other three.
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

public class ModelForsaken<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("papaj_spider_remaster", "model_forsaken"), "main");
	public final ModelPart Body;
	public final ModelPart head;
	public final ModelPart Leg_right;
	public final ModelPart Leg_left;

	public ModelForsaken(ModelPart root) {
		// These names must match the strings used in createBodyLayer exactly. Only Body is read
		// from the root; head and both legs are read from Body because that is where
		// createBodyLayer attaches them.
		this.Body = root.m_171324_("Body");
		this.head = this.Body.m_171324_("head");
		this.Leg_right = this.Body.m_171324_("Leg_right");
		this.Leg_left = this.Body.m_171324_("Leg_left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has two cubes. The first spans y -23 to -11. The second uses other texture
		// coordinates and is 0.1 larger on every side, spanning y -23.1 to -6.9, so it encloses
		// the first like an outer layer.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.0F, -23.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 41).m_171488_(-4.1F, -23.1F, -3.1F, 8.2F, 16.2F, 6.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The head's pivot sits at y -23, the top edge of Body's cubes, so head rotations turn
		// around that point.
		Body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.215F, -0.0376F, 0.1705F));

		// Each leg hangs 14 units down from its pivot at y -9. With Body placed at 21, a leg's
		// bottom lands at 21 - 9 + 12 = 24.
		Body.m_171599_("Leg_right", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -9.0F, 0.0F));

		Body.m_171599_("Leg_left", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -9.0F, 0.0F));

		// The texture offsets given to m_171514_ above are positions on this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, 90 degrees becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs take opposite signs, so they swing in opposite directions. When
		// limbSwingAmount is 0, both legs get 0 and stand straight.
		this.Leg_right.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg_left.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
