/*
 * Draws VelociraptorEntity through GeckoLib's GeoEntityRenderer, built with a fresh
 * VelociraptorModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.projectrebirth.client.renderer;

import net.mcreator.projectrebirth.entity.VelociraptorEntity;
import net.mcreator.projectrebirth.entity.model.VelociraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VelociraptorRenderer extends GeoEntityRenderer<VelociraptorEntity> {
	public VelociraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VelociraptorModel());
		this.f_114477_ = 0.5f;
	}
}
