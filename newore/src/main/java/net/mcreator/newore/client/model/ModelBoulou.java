/*
 * Entity model built from one root part, bb_main, which holds eighteen boxes and two child parts,
 * cube_r1 and cube_r2. createBodyLayer defines the mesh on a 256 by 256 texture. The constructor
 * then looks up bb_main by name from the baked root. Only bb_main is drawn, so the two children
 * follow it. The animation hook writes a single value into bb_main's f_104203_, which moves the
 * whole model as one piece.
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

public class ModelBoulou<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model. The root part given to the constructor must contain a child called
	 * bb_main, as createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_ore", "modelaaaaaaa"), "main");
	public final ModelPart bb_main;

	public ModelBoulou(ModelPart root) {
		// The name string must match the part name used in createBodyLayer, or the lookup will not
		// find this part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call with two ints comes before an m_171488_ call with six floats and a
		// zero CubeDeformation, so every box has its own int pair. All of those pairs fall within
		// the 256 by 256 size given at the end. The part pose places bb_main at 0, 24, 0.
		PartDefinition bb_main = partdefinition.m_171599_(
				"bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-12.0F, -9.0F, 10.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 0)
						.m_171488_(-11.0F, -9.0F, -12.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-23.0F, -37.0F, -20.0F, 23.0F, 28.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(0.0F, -25.0F, -5.0F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(17, 22)
						.m_171488_(0.0F, -14.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(-23.0F, -41.0F, -15.0F, 23.0F, 4.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(0.0F, -32.0F, 12.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -32.0F, -14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(77, 68)
						.m_171488_(-19.0F, -45.0F, -11.0F, 16.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(86, 20)
						.m_171488_(-15.0F, -47.0F, -7.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(-13.0F, -50.0F, -5.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(77, 68)
						.m_171488_(-30.0F, -26.0F, -3.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-28.0F, -29.0F, -6.0F, 5.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(4, 22)
						.m_171488_(0.0F, -13.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(0.0F, -14.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 6)
						.m_171488_(0.0F, -14.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 0)
						.m_171488_(0.0F, -13.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both children hang under bb_main, so they share its pose and its f_104203_ value. The
		// last three pose values of each child are non-zero only here, giving these two boxes
		// their own fixed tilt.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-26.0F, -7.0F, -26.0F, 22.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0435F, 0.0038F, 1.2654F));
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(-24.0F, -12.0F, 20.0F, 22.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));
		// These 256 by 256 values are the size that the int pairs above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn. cube_r1 and cube_r2 are reached through it, with no separate
		// call.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The result is m_14089_ of limbSwing * 0.6662 + π, multiplied by limbSwingAmount. If
		// limbSwingAmount is 0 the product is 0 whatever limbSwing is, so bb_main keeps f_104203_
		// at 0.
		this.bb_main.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
