/*
 * Draws CarnotaurusEntity through GeckoLib's GeoEntityRenderer, built with a fresh
 * CarnotaurusModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.projectrebirth.client.renderer;

import net.mcreator.projectrebirth.entity.CarnotaurusEntity;
import net.mcreator.projectrebirth.entity.model.CarnotaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarnotaurusRenderer extends GeoEntityRenderer<CarnotaurusEntity> {
	public CarnotaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarnotaurusModel());
		this.f_114477_ = 0.5f;
	}
}
