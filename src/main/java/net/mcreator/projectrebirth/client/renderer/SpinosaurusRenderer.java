/*
 * Draws SpinosaurusEntity through GeckoLib's GeoEntityRenderer, built with a fresh
 * SpinosaurusModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.projectrebirth.client.renderer;

import net.mcreator.projectrebirth.entity.SpinosaurusEntity;
import net.mcreator.projectrebirth.entity.model.SpinosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinosaurusRenderer extends GeoEntityRenderer<SpinosaurusEntity> {
	public SpinosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinosaurusModel());
		this.f_114477_ = 0.5f;
	}
}
