// Game stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	/**
	 * Returns itself for any name; Minecraft returns the named child and throws if there is none.
	 */
	public ModelPart getChild(String name) { return this; }
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) { }
}
