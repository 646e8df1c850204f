/*
 * Tells GeckoLib which project_rebirth geometry, animation and texture files render a
 * DunkelosteusEntity. There is no setCustomAnimations override, so only the animation file moves
 * its bones.
 */
package net.mcreator.projectrebirth.entity.model;

import net.mcreator.projectrebirth.entity.DunkelosteusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DunkelosteusModel extends GeoModel<DunkelosteusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DunkelosteusEntity entity) {
		return new ResourceLocation("project_rebirth", "animations/dunkelosteusingenrebirthv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DunkelosteusEntity entity) {
		return new ResourceLocation("project_rebirth", "geo/dunkelosteusingenrebirthv5.geo.json");
	}

	/**
	 * The texture path comes from getTexture(); "x" gives textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DunkelosteusEntity entity) {
		return new ResourceLocation("project_rebirth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
