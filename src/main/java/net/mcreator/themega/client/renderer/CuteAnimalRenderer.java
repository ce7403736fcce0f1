/*
 * Renders CuteAnimalEntity with the spider model shape and one texture, whatever the entity's
 * state.
 */
package net.mcreator.themega.client.renderer;

import net.mcreator.themega.entity.CuteAnimalEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuteAnimalRenderer extends MobRenderer<CuteAnimalEntity, SpiderModel<CuteAnimalEntity>> {
	public CuteAnimalRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLayers.f_171245_, and the generic model type in the class
		// header must agree with the SpiderModel created here.
		super(context, new SpiderModel<CuteAnimalEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CuteAnimalEntity entity) {
		return new ResourceLocation("themega:textures/entities/scorpion.png");
	}
}
