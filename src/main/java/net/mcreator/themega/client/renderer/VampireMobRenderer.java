/*
 * Renders VampireMobEntity with the silverfish model from ModelLayers.f_171235_ and a fixed
 * texture, with no layers or scaling added.
 */
package net.mcreator.themega.client.renderer;

import net.mcreator.themega.entity.VampireMobEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireMobRenderer extends MobRenderer<VampireMobEntity, SilverfishModel<VampireMobEntity>> {
	public VampireMobRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<VampireMobEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampireMobEntity entity) {
		// The returned location does not vary with the entity, so every vampire mob uses this one
		// image.
		return new ResourceLocation("themega:textures/entities/vampire_silverfish.png");
	}
}
