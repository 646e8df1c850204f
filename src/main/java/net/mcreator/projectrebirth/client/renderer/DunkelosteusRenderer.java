/*
 * Draws DunkelosteusEntity through GeckoLib's GeoEntityRenderer, built with a fresh
 * DunkelosteusModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.projectrebirth.client.renderer;

import net.mcreator.projectrebirth.entity.DunkelosteusEntity;
import net.mcreator.projectrebirth.entity.model.DunkelosteusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DunkelosteusRenderer extends GeoEntityRenderer<DunkelosteusEntity> {
	public DunkelosteusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DunkelosteusModel());
		this.f_114477_ = 0.5f;
	}
}
