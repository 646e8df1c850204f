/*
 * Draws AmphibianEntity through GeckoLib's GeoEntityRenderer with a new AmphibianModel per
 * renderer, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.projectrebirth.client.renderer;

import net.mcreator.projectrebirth.entity.AmphibianEntity;
import net.mcreator.projectrebirth.entity.model.AmphibianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmphibianRenderer extends GeoEntityRenderer<AmphibianEntity> {
	public AmphibianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmphibianModel());
		this.f_114477_ = 0.5f;
	}
}
