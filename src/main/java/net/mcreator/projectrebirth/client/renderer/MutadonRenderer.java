/*
 * Draws MutadonEntity through GeckoLib's GeoEntityRenderer with a new MutadonModel per renderer,
 * and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.projectrebirth.client.renderer;

import net.mcreator.projectrebirth.entity.MutadonEntity;
import net.mcreator.projectrebirth.entity.model.MutadonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutadonRenderer extends GeoEntityRenderer<MutadonEntity> {
	public MutadonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutadonModel());
		this.f_114477_ = 0.5f;
	}
}
