/*
 * Draws DilophosaurusEntity through GeckoLib's GeoEntityRenderer, built with a fresh
 * DilophosaurusModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.projectrebirth.client.renderer;

import net.mcreator.projectrebirth.entity.DilophosaurusEntity;
import net.mcreator.projectrebirth.entity.model.DilophosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DilophosaurusRenderer extends GeoEntityRenderer<DilophosaurusEntity> {
	public DilophosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DilophosaurusModel());
		this.f_114477_ = 0.5f;
	}
}
