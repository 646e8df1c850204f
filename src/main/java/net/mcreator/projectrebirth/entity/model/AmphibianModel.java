/*
 * Tells GeckoLib which geometry, animation and texture files in the project_rebirth namespace
 * render an AmphibianEntity, and turns the "rotationpoint" bone toward the entity's head direction
 * during animation.
 */
package net.mcreator.projectrebirth.entity.model;

import net.mcreator.projectrebirth.entity.AmphibianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AmphibianModel extends GeoModel<AmphibianEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmphibianEntity entity) {
		return new ResourceLocation("project_rebirth", "animations/unidentifiedambhibianrebirthingen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmphibianEntity entity) {
		return new ResourceLocation("project_rebirth", "geo/unidentifiedambhibianrebirthingen.geo.json");
	}

	/**
	 * Only the texture varies per entity; a getTexture() value of "x" gives
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AmphibianEntity entity) {
		return new ResourceLocation("project_rebirth", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AmphibianEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("rotationpoint");
		// Skipped when the loaded geometry has no bone by this name, so the model still renders
		// without head tracking.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees but bones take radians, so 30 becomes 30 × π/180 ≈
			// 0.5236. The setters replace the X and Y rotation, and Z stays untouched.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
