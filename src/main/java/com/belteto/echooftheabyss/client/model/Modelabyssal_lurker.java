/*
 * Builds a one-box creature model and draws it. createBodyLayer describes a single part named body
 * on a 64 by 32 texture; once that layer is baked, the constructor pulls the part out by the same
 * name. setupAnim leaves the part unposed, so the box never moves.
 */
package com.belteto.echooftheabyss.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelabyssal_lurker<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers bake the layer through this key, so it must match the key the layer definition is
	 * registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("echo_of_the_abyss", "modelabyssal_lurker"), "main");
	private final ModelPart body;

	public Modelabyssal_lurker(ModelPart root) {
		// This name must equal the part name used in createBodyLayer, or the lookup fails.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The offset of 24 moves the 8 by 24 by 8 box from y -24..0 to y 0..24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -24f, -4f, 8f, 24f, 8f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
