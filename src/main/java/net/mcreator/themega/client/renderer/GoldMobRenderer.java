/*
 * Renders GoldMobEntity with the silverfish model from ModelLayers.f_171235_ and one texture used
 * for every instance.
 */
package net.mcreator.themega.client.renderer;

import net.mcreator.themega.entity.GoldMobEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldMobRenderer extends MobRenderer<GoldMobEntity, SilverfishModel<GoldMobEntity>> {
	public GoldMobRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<GoldMobEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldMobEntity entity) {
		// A new ResourceLocation is made on each call, and changing the path here changes the look
		// of every gold mob at once.
		return new ResourceLocation("themega:textures/entities/goldfish.png");
	}
}
