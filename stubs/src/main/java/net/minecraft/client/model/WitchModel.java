// Stand-in for Minecraft's WitchModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft's.
	 */
	public WitchModel(ModelPart root) {
	}
}
