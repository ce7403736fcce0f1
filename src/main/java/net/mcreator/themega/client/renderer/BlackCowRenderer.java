/*
 * Renders BlackCowEntity with the cow model from ModelLayers.f_171284_ and one fixed texture for
 * all instances.
 */
package net.mcreator.themega.client.renderer;

import net.mcreator.themega.entity.BlackCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackCowRenderer extends MobRenderer<BlackCowEntity, CowModel<BlackCowEntity>> {
	public BlackCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius, and the model created here must match the
		// CowModel generic in the class header.
		super(context, new CowModel<BlackCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackCowEntity entity) {
		return new ResourceLocation("themega:textures/entities/vampire_gosht.png");
	}
}
