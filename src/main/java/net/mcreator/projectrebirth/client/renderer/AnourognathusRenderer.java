/*
 * Draws AnourognathusEntity through GeckoLib's GeoEntityRenderer, built with a fresh
 * AnourognathusModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.projectrebirth.client.renderer;

import net.mcreator.projectrebirth.entity.AnourognathusEntity;
import net.mcreator.projectrebirth.entity.model.AnourognathusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnourognathusRenderer extends GeoEntityRenderer<AnourognathusEntity> {
	public AnourognathusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnourognathusModel());
		this.f_114477_ = 0.5f;
	}
}
