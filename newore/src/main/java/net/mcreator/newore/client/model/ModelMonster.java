/*
 * Three-part entity model made of two one-box leg parts and a multi-box body part named bone. All
 * three sit at the same pose offset of 8, 24, -5 on a 64 by 64 texture. The constructor fetches
 * each part by the name used in createBodyLayer, and rendering draws them in a fixed order. The
 * animation hook drives only the two leg parts and leaves bone untouched.
 */
package net.mcreator.newore.client.model;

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

public class ModelMonster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_ore", "model_monster"), "main");
	public final ModelPart rightleg;
	public final ModelPart bone;
	/**
	 * The spelling "lefttleg" is used as it stands in the field, the lookup string and the part
	 * definition. All three must stay identical.
	 */
	public final ModelPart lefttleg;

	public ModelMonster(ModelPart root) {
		// Each string must match a part name in createBodyLayer, or the lookup for that part will
		// not find it.
		this.rightleg = root.m_171324_("rightleg");
		this.bone = root.m_171324_("bone");
		this.lefttleg = root.m_171324_("lefttleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both leg boxes are 1 by 32 by 1 and use the same pose. They differ only in their first
		// float, -12 here and -5 for lefttleg, which keeps the two boxes 7 units apart along that
		// axis.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(-12.0F, -32.0F, 5.0F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -5.0F));

		// Same pose as the legs, so all three parts share one pivot. bone is never animated.
		partdefinition.m_171599_(
				"bone",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-12.0F, -22.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 23)
						.m_171488_(-5.0F, -22.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-10.0F, -17.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 7)
						.m_171488_(-10.0F, -16.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 3)
						.m_171488_(-7.0F, -17.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -22.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-18.0F, -26.0F, 3.0F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -25.0F, -1.0F, 6.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -5.0F));

		partdefinition.m_171599_("lefttleg",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -32.0F, 5.0F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -5.0F));
		// The texture size is 64 by 64, so the int pairs before each box stay within 0 to 63.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the three parts in turn with the same light, overlay and colour arguments. No part
		// is drawn as a child of another.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefttleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same m_14089_(limbSwing) value, scaled by limbSwingAmount and by
		// -limbSwingAmount, so the two results are always equal in size and opposite in sign. With
		// limbSwingAmount 0.5 and an m_14089_ result of v, rightleg gets 0.5v and lefttleg gets
		// -0.5v. The factors of 1 leave the values unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (1F * limbSwingAmount);
		this.lefttleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F * limbSwingAmount);
	}
}
