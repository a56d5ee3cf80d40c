/*
 * Defines a two-part entity model, a head and a body. createBodyLayer builds the geometry once,
 * and it is baked into the ModelPart tree that the constructor receives. Each frame, setupAnim
 * turns the head to follow the entity's yaw and pitch. renderToBuffer then draws the head and the
 * body with the same light, overlay and colour.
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

public class Modelendermite<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer definition is registered and baked under this key, so anything that bakes this
	 * model must ask for the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forest_friends", "modelendermite"), "main");
	private final ModelPart head;
	private final ModelPart body;

	public Modelendermite(ModelPart root) {
		// These child names must match the ones added in createBodyLayer, or the lookup finds no
		// part.
		this.head = root.getChild("head");
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box spans x -2..2, y -3..0 and z -1..1 around the pivot (0, 24, -3.5). In model
		// space that places it at y 21..24 and z -4.5..-2.5.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-2F, -3F, -1F, 4F, 3F, 2F), PartPose.offset(0F, 24F, -3.5F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 5).addBox(-3F, -4F, -2.5F, 6F, 4F, 5F).addBox(-1.5F, -3F, 2.5F, 3F, 3F, 2F), PartPose.offset(0F, 24F, 0F));
		// 64 by 32 is the texture size that the texOffs UVs are laid out against.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π ≈ 57.30. For example, a 45° yaw becomes
		// about 0.785 rad. The body is never posed here, so only the head turns.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
