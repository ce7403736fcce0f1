/*
 * Renders BlackMobEntity with the piglin model from ModelLayers.f_171206_ and a single texture for
 * every instance.
 */
package net.mcreator.themega.client.renderer;

import net.mcreator.themega.entity.BlackMobEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackMobRenderer extends MobRenderer<BlackMobEntity, PiglinModel<BlackMobEntity>> {
	public BlackMobRenderer(EntityRendererProvider.Context context) {
		// Only the model type, its layer and the 0.5f shadow radius are set here; no extra render
		// layers are added, unlike the humanoid renderers.
		super(context, new PiglinModel<BlackMobEntity>(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackMobEntity entity) {
		return new ResourceLocation("themega:textures/entities/piglin-java-bedrock-1-16-20-planetminecraft-com-16426140.png");
	}
}
