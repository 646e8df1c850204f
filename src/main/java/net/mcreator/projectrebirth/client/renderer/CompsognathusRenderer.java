/*
 * Draws CompsognathusEntity through GeckoLib's GeoEntityRenderer, built with a fresh
 * CompsognathusModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.projectrebirth.client.renderer;

import net.mcreator.projectrebirth.entity.CompsognathusEntity;
import net.mcreator.projectrebirth.entity.model.CompsognathusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CompsognathusRenderer extends GeoEntityRenderer<CompsognathusEntity> {
	public CompsognathusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CompsognathusModel());
		this.f_114477_ = 0.5f;
	}
}
