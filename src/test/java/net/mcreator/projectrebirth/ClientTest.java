/*
 * Checks the client wiring after Host.load has run once. Every registered renderer is built; the
 * spit projectile's must be a ThrownItemRenderer, and every other type's must be a GeckoLib
 * renderer whose model paths follow one naming scheme. A second test checks the Tyrannosaurus
 * model's head turn, first without and then with its bone.
 */
package net.mcreator.projectrebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.projectrebirth.entity.AnimatedCreatureEntity;
import net.mcreator.projectrebirth.entity.TyrannosaurusEntity;
import net.mcreator.projectrebirth.entity.model.TyrannosaurusModel;
import net.mcreator.projectrebirth.init.ProjectRebirthModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachCreatureRendererAnswersItsModelAnimationAndTexture() {
		EntityRenderersEvent.RegisterRenderers event = Host.event(EntityRenderersEvent.RegisterRenderers.class);
		// Each entry pairs an entity type with its provider, and every provider gets a fresh
		// Context.
		event.renderers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.m_174009_(new EntityRendererProvider.Context());
			// The spit projectile is no AnimatedCreatureEntity, so it is checked and skipped
			// before the cast below.
			if (type == ProjectRebirthModEntities.SPIT_PROJECTILE.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				return;
			}
			AnimatedCreatureEntity creature = (AnimatedCreatureEntity) type.m_20615_(Host.level());
			// A fixed texture name makes the expected texture location the same for every
			// creature.
			creature.setTexture("skin");
			GeoModel<AnimatedCreatureEntity> model = ((GeoEntityRenderer<AnimatedCreatureEntity>) renderer).getGeoModel();
			Matcher geo = Pattern.compile("geo/(\\w+)\\.geo\\.json").matcher(model.getModelResource(creature).m_135815_());
			assertTrue(geo.matches());
			// The geo name is reused: "geo/tyrannosaurus.geo.json" yields group "tyrannosaurus"
			// and the expected "animations/tyrannosaurus.animation.json".
			assertEquals("animations/" + geo.group(1) + ".animation.json", model.getAnimationResource(creature).m_135815_());
			assertEquals("project_rebirth:textures/entities/skin.png", model.getTextureResource(creature).toString());
		});
	}

	@Test
	void theModelTurnsTheHeadBoneOnlyWhenItIsThere() {
		TyrannosaurusModel model = new TyrannosaurusModel();
		TyrannosaurusEntity tyrannosaurus = ProjectRebirthModEntities.TYRANNOSAURUS.get().m_20615_(Host.level());
		AnimationState<TyrannosaurusEntity> state = new AnimationState<>(tyrannosaurus, 0, 0, 0, false);
		// The first call has no bone registered and no model data in the state, and must leave the
		// bone lookup still null.
		model.setCustomAnimations(tyrannosaurus, 0, state);
		assertNull(model.getAnimationProcessor().getBone("pivotpoint"));
		CoreGeoBone head = model.getAnimationProcessor().registerBone("pivotpoint");
		// The asserts below fix the meaning of 90 and 45: the head pitch 45 gives pi/4 on X, and
		// the yaw 90 gives pi/2 on Y.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		model.setCustomAnimations(tyrannosaurus, 0, state);
		assertEquals(Math.PI / 4, head.getRotX(), 1e-6);
		assertEquals(Math.PI / 2, head.getRotY(), 1e-6);
	}
}
