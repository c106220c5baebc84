/*
 * Draws the abyssal lurker with its baked model layer and one fixed texture, and casts a shadow of
 * radius 0.7 under it.
 */
package com.belteto.echooftheabyss.client.renderer;

import com.belteto.echooftheabyss.client.model.Modelabyssal_lurker;
import com.belteto.echooftheabyss.entity.AbyssallurkerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssallurkerRenderer extends MobRenderer<AbyssallurkerEntity, Modelabyssal_lurker<AbyssallurkerEntity>> {
	public AbyssallurkerRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the context, so the model definition must already be registered
		// under LAYER_LOCATION.
		super(context, new Modelabyssal_lurker<>(context.bakeLayer(Modelabyssal_lurker.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(AbyssallurkerEntity entity) {
		// The string is split at the colon into namespace and path, and that namespace must match
		// the mod id the registries use.
		return ResourceLocation.parse("echo_of_the_abyss:textures/entities/abyssal_lurker.png");
	}
}
