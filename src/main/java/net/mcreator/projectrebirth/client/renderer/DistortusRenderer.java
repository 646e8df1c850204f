/*
 * Draws DistortusEntity through GeckoLib's GeoEntityRenderer with a new DistortusModel per
 * renderer, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.projectrebirth.client.renderer;

import net.mcreator.projectrebirth.entity.DistortusEntity;
import net.mcreator.projectrebirth.entity.model.DistortusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DistortusRenderer extends GeoEntityRenderer<DistortusEntity> {
	public DistortusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DistortusModel());
		this.f_114477_ = 0.5f;
	}
}
