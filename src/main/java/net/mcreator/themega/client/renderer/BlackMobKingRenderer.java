/*
 * Renders BlackMobKingEntity with a piglin model and a fixed texture; its model setup is the same
 * as the black mob renderer's, so only the texture tells the two apart.
 */
package net.mcreator.themega.client.renderer;

import net.mcreator.themega.entity.BlackMobKingEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackMobKingRenderer extends MobRenderer<BlackMobKingEntity, PiglinModel<BlackMobKingEntity>> {
	public BlackMobKingRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel<BlackMobKingEntity>(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackMobKingEntity entity) {
		// Built fresh on each call from a constant path.
		return new ResourceLocation("themega:textures/entities/seek-king-on-planetminecraft-com.png");
	}
}
