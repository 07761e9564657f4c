/*
 * Builds and animates a six-part block model for an entity. createBodyLayer declares the cubes of
 * each part, and the constructor pulls the six parts back out of the root by name. m_6973_ swings
 * the legs and arms, and m_7695_ draws all six parts. The part name strings are the only link
 * between createBodyLayer and the constructor, so renaming a part in one place means renaming it
 * in the other. The swing only shows if m_6973_ has written the f_104203_ fields of the four limb
 * parts before m_7695_ draws them.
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

public class Modelgolem_de_pierre<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the "new_ore" namespace, the "modelgolem_de_pierre" path and the "main"
	 * layer name; it is the only static identifier this class exposes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_ore", "modelgolem_de_pierre"), "main");
	/**
	 * Each part field is final and set once in the constructor. The nested parts cube_r1 to
	 * cube_r3 get no field and are reached only through their parents.
	 */
	public final ModelPart leftlegs;
	public final ModelPart rightlegs;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Every lookup string must match a name passed to m_171599_ on the root in createBodyLayer;
	 * nested names such as "cube_r1" are not looked up here.
	 */
	public Modelgolem_de_pierre(ModelPart root) {
		this.leftlegs = root.m_171324_("leftlegs");
		this.rightlegs = root.m_171324_("rightlegs");
		this.chest = root.m_171324_("chest");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts hang off this root, and each uses the same
		// PartPose.m_171419_(0.0F, 24.0F, 0.0F). That shared offset is why the cube y values below
		// run negative, from -1 at the feet up to -47 at the head.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leftlegs cubes span x from 1 to 10, which mirrors rightlegs at -10 to -1. Keep both
		// sides in step when editing so the stance stays symmetric.
		PartDefinition leftlegs = partdefinition.m_171599_("leftlegs", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(2.0F, -1.0F, 0.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 51).m_171488_(2.0F, -11.0F, 2.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 19).m_171488_(7.0F, -8.0F, 2.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 85).m_171488_(9.0F, -20.0F, 1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(2.0F, -21.0F, 1.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 61).m_171488_(1.0F, -20.0F, 1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is a child of leftlegs, so it follows any change to leftlegs.f_104203_ made in
		// m_6973_. Its own pose adds -1.5708F, about minus pi over two, in the middle rotation
		// slot.
		leftlegs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(57, 80).m_171488_(0.0F, -20.0F, -10.0F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 32).m_171488_(1.0F, -8.0F, -8.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition rightlegs = partdefinition.m_171599_("rightlegs", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-9.0F, -1.0F, 0.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 54).m_171488_(-7.0F, -12.0F, 2.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 39).m_171488_(-8.0F, -8.0F, 2.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-9.0F, -21.0F, 1.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 85).m_171488_(-10.0F, -20.0F, 1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 85).m_171488_(-2.0F, -20.0F, 1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same nesting as cube_r1, under rightlegs: this child swings with the right leg.
		rightlegs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(77, 9).m_171488_(0.0F, -20.0F, 1.0F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 2).m_171488_(1.0F, -8.0F, 2.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The chest spans x from -10 to 10. It is never written in m_6973_, so it keeps the pose
		// built here.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -37.0F, 0.0F, 18.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 44).m_171488_(9.0F, -34.0F, -1.0F, 1.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 98).m_171488_(8.0F, -34.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(-9.0F, -34.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 96).m_171488_(-8.0F, -34.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 96).m_171488_(7.0F, -34.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 96).m_171488_(6.0F, -34.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 39).m_171488_(-7.0F, -34.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-10.0F, -34.0F, -1.0F, 1.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 holds twenty one-unit-wide cubes with x from 23 to 34, rotated by -1.5708F in
		// the last slot. The coordinates and the rotation work together, so changing one without
		// the other shifts the whole group.
		chest.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(28.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 6).m_171488_(28.0F, 5.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 31).m_171488_(27.0F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 31).m_171488_(29.0F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(29.0F, 4.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 3).m_171488_(27.0F, 4.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 44).m_171488_(26.0F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 44).m_171488_(30.0F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 44).m_171488_(30.0F, 3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 44).m_171488_(26.0F, 3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(25.0F, 2.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(31.0F, 2.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 26).m_171488_(31.0F, -6.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(25.0F, -6.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(24.0F, -6.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 26).m_171488_(24.0F, 1.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(32.0F, -6.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 96).m_171488_(33.0F, -6.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 96).m_171488_(23.0F, -6.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 26).m_171488_(32.0F, 1.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The head is kept as a field, but m_6973_ never writes to it, so netHeadYaw and headPitch
		// do not move it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-3.0F, -39.0F, 2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 19).m_171488_(-4.0F, -46.0F, 1.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 66).m_171488_(4.0F, -47.0F, 0.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 62).m_171488_(-5.0F, -47.0F, 0.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 44).m_171488_(-4.0F, -47.0F, 0.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 44).m_171488_(-4.0F, -46.0F, 8.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -46.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-4.0F, -46.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(1.0F, -46.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 32).m_171488_(-4.0F, -45.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(3.0F, -45.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The leftarm cubes span x from 11 to 18 and rightarm spans -18 to -11, with the shoulder
		// block reaching in to plus or minus 9. The two arms are mirror images.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(9.0F, -35.0F, 2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 33).m_171488_(12.0F, -30.0F, 2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 84).m_171488_(17.0F, -28.0F, 1.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 84).m_171488_(11.0F, -28.0F, 1.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 66).m_171488_(12.0F, -28.0F, 1.0F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(-17.0F, -35.0F, 2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-17.0F, -30.0F, 2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-12.0F, -28.0F, 1.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 25).m_171488_(-18.0F, -28.0F, 1.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 52).m_171488_(-17.0F, -28.0F, 1.0F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 128 values go with the m_171514_ offsets above; every offset pair in this method
		// stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use limbSwing at rate 1, while the arms use 0.6662. With limbSwingAmount 0, all
		// four values become 0 whatever limbSwing is, so a still entity stands straight.
		this.rightlegs.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding PI puts the right arm half a cycle out of phase with the left arm, which uses the
		// same 0.6662 rate without the offset.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg gets exactly the negative of the right leg's value. With limbSwingAmount
		// 0.5, right is m_14089_(limbSwing) times 0.5 and left is the same times -0.5, so the legs
		// always move in opposite directions.
		this.leftlegs.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -(1F) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws with the same pose stack, light, overlay and colour. The nested cube_r
		// parts are drawn through leftlegs, rightlegs and chest rather than by separate calls
		// here.
		leftlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
