/*
 * Gives GeckoLib the fixed geometry and animation locations for the Tyrannosaurus under
 * "project_rebirth". The texture location follows the entity's getTexture(). setCustomAnimations
 * copies the head pitch and net head yaw onto a "pivotpoint" bone when the model has one. The
 * client test drives this class for both the bone-present and bone-absent cases.
 */
package net.mcreator.projectrebirth.entity.model;

import net.mcreator.projectrebirth.entity.TyrannosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TyrannosaurusModel extends GeoModel<TyrannosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyrannosaurusEntity entity) {
		return new ResourceLocation("project_rebirth", "animations/tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrannosaurusEntity entity) {
		return new ResourceLocation("project_rebirth", "geo/tyrannosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrannosaurusEntity entity) {
		// For the default texture "tyrannosaurus" this yields
		// "project_rebirth:textures/entities/tyrannosaurus.png".
		return new ResourceLocation("project_rebirth", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TyrannosaurusEntity animatable, long instanceId, AnimationState animationState) {
		// Null when no bone of that name is registered; the client test checks that the first call
		// then leaves the processor without one.
		CoreGeoBone head = this.getAnimationProcessor().getBone("pivotpoint");
		if (head != null) {
			// Fetched only after the bone is found, so a state with no model data set passes the
			// first test call untouched.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A head pitch of 45 degrees becomes pi/4 radians on X; the yaw on the next line
			// becomes Y.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
