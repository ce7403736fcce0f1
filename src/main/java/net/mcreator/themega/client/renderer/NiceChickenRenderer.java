/*
 * Renders NiceChickenEntity with the chicken model from ModelLayers.f_171277_ and a single fixed
 * texture.
 */
package net.mcreator.themega.client.renderer;

import net.mcreator.themega.entity.NiceChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NiceChickenRenderer extends MobRenderer<NiceChickenEntity, ChickenModel<NiceChickenEntity>> {
	public NiceChickenRenderer(EntityRendererProvider.Context context) {
		// The ChickenModel created here must match the model generic in the class header, and 0.5f
		// sets the shadow radius.
		super(context, new ChickenModel<NiceChickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NiceChickenEntity entity) {
		return new ResourceLocation("themega:textures/entities/teeth_toy_thing.png");
	}
}
