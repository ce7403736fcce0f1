/*
 * Renders RedPigEntity with the pig model and one texture shared by every instance.
 */
package net.mcreator.themega.client.renderer;

import net.mcreator.themega.entity.RedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPigRenderer extends MobRenderer<RedPigEntity, PigModel<RedPigEntity>> {
	public RedPigRenderer(EntityRendererProvider.Context context) {
		// The pig model comes from ModelLayers.f_171205_, and the 0.5f argument is the shadow
		// radius handed to the mob renderer.
		super(context, new PigModel<RedPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedPigEntity entity) {
		return new ResourceLocation("themega:textures/entities/monster_pig.png");
	}
}
