/*
 * Draws the spectral creeper with the vanilla creeper model baked from the game's creeper layer, a
 * shadow radius of 0.5 and one fixed texture.
 */
package com.belteto.echooftheabyss.client.renderer;

import com.belteto.echooftheabyss.entity.SpectralCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SpectralCreeperRenderer extends MobRenderer<SpectralCreeperEntity, CreeperModel<SpectralCreeperEntity>> {
	public SpectralCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpectralCreeperEntity entity) {
		// Every entity gets the same texture, and the namespace:path string is parsed again on
		// each call.
		return ResourceLocation.parse("echo_of_the_abyss:textures/entities/spectral_creeper.png");
	}
}
