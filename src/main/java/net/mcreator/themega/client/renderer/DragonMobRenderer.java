/*
 * Renders DragonMobEntity with the silverfish model and a fixed texture; apart from the texture
 * path it matches the other silverfish-based renderers in this package.
 */
package net.mcreator.themega.client.renderer;

import net.mcreator.themega.entity.DragonMobEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonMobRenderer extends MobRenderer<DragonMobEntity, SilverfishModel<DragonMobEntity>> {
	public DragonMobRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius, and the model comes from ModelLayers.f_171235_.
		super(context, new SilverfishModel<DragonMobEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonMobEntity entity) {
		return new ResourceLocation("themega:textures/entities/baby_fire_dragon.png");
	}
}
