/*
 * Renders BabyMobEntity with the silverfish model shape and a texture of its own, sharing that
 * model layer with several other renderers in this package.
 */
package net.mcreator.themega.client.renderer;

import net.mcreator.themega.entity.BabyMobEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyMobRenderer extends MobRenderer<BabyMobEntity, SilverfishModel<BabyMobEntity>> {
	public BabyMobRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<BabyMobEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyMobEntity entity) {
		// The texture does not depend on the entity's state.
		return new ResourceLocation("themega:textures/entities/baby_caiman.png");
	}
}
