/*
 * Renders CuteGhastEntity using the witch model and a fixed texture, with no added layers or
 * scaling.
 */
package net.mcreator.themega.client.renderer;

import net.mcreator.themega.entity.CuteGhastEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuteGhastRenderer extends MobRenderer<CuteGhastEntity, WitchModel<CuteGhastEntity>> {
	public CuteGhastRenderer(EntityRendererProvider.Context context) {
		// The witch model comes from ModelLayers.f_171213_, with a 0.5f shadow radius passed to
		// the mob renderer.
		super(context, new WitchModel<CuteGhastEntity>(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CuteGhastEntity entity) {
		return new ResourceLocation("themega:textures/entities/satan_incognito.png");
	}
}
