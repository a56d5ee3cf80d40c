/*
 * Defines a two-part entity model, a head and a body. createBodyLayer describes the boxes once,
 * and the baked ModelPart tree reaches the constructor. On every frame, setupAnim aims the head
 * along the entity's yaw and pitch. renderToBuffer draws the head and then the body with identical
 * light, overlay and colour arguments.
 */
package net.mcreator.forestfriends.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfox<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer definition is registered and baked under this key, so anything that bakes this
	 * model must use the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forest_friends", "modelfox"), "main");
	private final ModelPart head;
	private final ModelPart body;

	public Modelfox(ModelPart root) {
		// These names must match the children created in createBodyLayer, or the lookup finds no
		// part.
		this.head = root.getChild("head");
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head pivots at (0, 16.5, -3). Its second box spans x -2..2, y 2..4 and z -8..-5, so
		// it sits below and in front of the 8×6×6 main box.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(1, 5).addBox(-4F, -2F, -5F, 8F, 6F, 6F).addBox(-2F, 2F, -8F, 4F, 2F, 3F), PartPose.offset(0F, 16.5F, -3F));
		// The last body box spans z 7..15 from the pivot z of -1, so in model space it reaches z
		// 6..14, behind the 11-deep main box.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(24, 15).addBox(-3F, -2F, -4F, 6F, 6F, 11F).addBox(-3F, 4F, -3F, 6F, 4F, 2F).addBox(-3F, 4F, 4F, 6F, 4F, 2F).addBox(-2F, -1F, 7F, 4F, 4F, 8F), PartPose.offset(0F, 16F, -1F));
		// 48 by 32 is the texture size that the texOffs UVs refer to.
		return LayerDefinition.create(meshdefinition, 48, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π ≈ 57.30 to turn degrees into radians; for example, a 30° pitch gives
		// about 0.524 rad. The body keeps its pose.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
