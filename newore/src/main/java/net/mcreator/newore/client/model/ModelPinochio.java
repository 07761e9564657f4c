/*
 * Builds and drives a three-part entity model: createBodyLayer defines root children named Legg,
 * artillerie and bb_main, the constructor fetches those same names from the baked root, and the
 * two overrides pose and draw them. The child names are the link between builder and constructor,
 * so renaming one side alone breaks the lookup. Only Legg and artillerie are changed per frame;
 * bb_main keeps its build-time pose.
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

public class ModelPinochio<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_ore", "model_pinochio"), "main");
	/**
	 * Carries all four cubes added under the Legg name, so the one rotation written in the first
	 * override moves them together.
	 */
	public final ModelPart Legg;
	public final ModelPart artillerie;
	public final ModelPart bb_main;

	/**
	 * Expects root to hold children with exactly these three names, which is what
	 * PinnoPinnoRenderer passes in by baking LAYER_LOCATION.
	 */
	public ModelPinochio(ModelPart root) {
		this.Legg = root.m_171324_("Legg");
		this.artillerie = root.m_171324_("artillerie");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Legg", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-8.0F, -9.0F, -8.0F, 3.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -9.0F, -8.0F, 3.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 29).m_171488_(-8.0F, -3.0F, -14.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(6.0F, -3.0F, -14.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition artillerie = partdefinition.m_171599_("artillerie", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -34.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 hang under artillerie, so the rotation the first override writes to
		// artillerie is added on top of their fixed angles, which are in radians (-1.5708 is
		// -π/2).
		artillerie.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 47).m_171488_(-5.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, 1.0F, 0.0F, -1.5708F, 1.0036F));

		artillerie.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 25).m_171488_(-7.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -34.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-8.0F, -32.0F, -7.0F, 17.0F, 23.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -24.0F, -53.0F, 2.0F, 2.0F, 45.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-8.0F, -24.0F, -9.0F, 17.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-8.0F, -32.0F, -9.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -32.0F, -9.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 38).m_171488_(-4.0F, -26.0F, -9.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 9).m_171488_(-4.0F, -32.0F, -9.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The Mth.m_14089_ result is multiplied by limbSwingAmount, so a limbSwingAmount of 0
		// leaves the legs at 0 for any limbSwing; the 1.0F factors change nothing.
		this.Legg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Treats headPitch as degrees and divides by 180/π to get radians: 90 becomes about
		// 1.5708, and 45 about 0.7854.
		this.artillerie.f_104205_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts get identical light, overlay and colour arguments; a part added in
		// createBodyLayer and the constructor also needs its own call here to be drawn.
		Legg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		artillerie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
