/*
 * Copies pending animation requests into the running animation of 15 living entity types, once per
 * living-entity tick. The handler reads each entity's synced animation string and treats
 * "undefined" as "no request". When a request is present, it writes "undefined" back through
 * setAnimation and stores the captured value in the entity's animationprocedure field. An entity
 * of any type not tested below passes through unchanged.
 */
package net.mcreator.projectrebirth.init;

import net.mcreator.projectrebirth.entity.AmphibianEntity;
import net.mcreator.projectrebirth.entity.AnourognathusEntity;
import net.mcreator.projectrebirth.entity.AquillopsEntity;
import net.mcreator.projectrebirth.entity.CarnotaurusEntity;
import net.mcreator.projectrebirth.entity.CompsognathusEntity;
import net.mcreator.projectrebirth.entity.DiabloceratopsEntity;
import net.mcreator.projectrebirth.entity.DilophosaurusEntity;
import net.mcreator.projectrebirth.entity.DistortusEntity;
import net.mcreator.projectrebirth.entity.DunkelosteusEntity;
import net.mcreator.projectrebirth.entity.MosasaurusEntity;
import net.mcreator.projectrebirth.entity.MutadonEntity;
import net.mcreator.projectrebirth.entity.QuetzalcoatlusEntity;
import net.mcreator.projectrebirth.entity.SpinosaurusEntity;
import net.mcreator.projectrebirth.entity.TyrannosaurusEntity;
import net.mcreator.projectrebirth.entity.VelociraptorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes the static handlers to the default Forge event bus,
 * not the mod bus, so per-entity game events like the living tick reach this class.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs once per tick for each living entity, on whichever side ticks it. The work per call is
	 * at most fifteen instanceof tests plus one string compare for the matching type.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The body does nothing unless the event carries an entity.
		if (event != null && event.getEntity() != null) {
			// Every block below follows the same pattern, shown here. The synced value is first
			// captured in a local. If it holds a request, the synced value is reset to "undefined"
			// and the captured value goes into animationprocedure.
			if (event.getEntity() instanceof TyrannosaurusEntity tyrannosaurus) {
				String animation = tyrannosaurus.getSyncedAnimation();
				// "undefined" is the sentinel for "no pending request", so a tick with nothing
				// queued changes nothing. For example, a synced "roar" passes this test, while a
				// synced "undefined" skips both assignments.
				if (!animation.equals("undefined")) {
					// The reset comes after the value was saved in the local. Overwriting the
					// synced field therefore cannot lose the request, and the same request is not
					// handed over again on the next tick.
					tyrannosaurus.setAnimation("undefined");
					tyrannosaurus.animationprocedure = animation;
				}
			}
			// Each type check is a separate if rather than an else-if. An entity is therefore
			// tested against every listed type in turn, and each matching block runs its own
			// hand-off.
			if (event.getEntity() instanceof SpinosaurusEntity spinosaurus) {
				String animation = spinosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spinosaurus.setAnimation("undefined");
					spinosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VelociraptorEntity velociraptor) {
				String animation = velociraptor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					velociraptor.setAnimation("undefined");
					velociraptor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DilophosaurusEntity dilophosaurus) {
				String animation = dilophosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dilophosaurus.setAnimation("undefined");
					dilophosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CarnotaurusEntity carnotaurus) {
				String animation = carnotaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					carnotaurus.setAnimation("undefined");
					carnotaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DiabloceratopsEntity diabloceratops) {
				String animation = diabloceratops.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					diabloceratops.setAnimation("undefined");
					diabloceratops.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QuetzalcoatlusEntity quetzalcoatlus) {
				String animation = quetzalcoatlus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					quetzalcoatlus.setAnimation("undefined");
					quetzalcoatlus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmphibianEntity amphibian) {
				String animation = amphibian.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					amphibian.setAnimation("undefined");
					amphibian.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AquillopsEntity aquillops) {
				String animation = aquillops.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					aquillops.setAnimation("undefined");
					aquillops.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CompsognathusEntity compsognathus) {
				String animation = compsognathus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					compsognathus.setAnimation("undefined");
					compsognathus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnourognathusEntity anourognathus) {
				String animation = anourognathus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					anourognathus.setAnimation("undefined");
					anourognathus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MosasaurusEntity mosasaurus) {
				String animation = mosasaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mosasaurus.setAnimation("undefined");
					mosasaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DunkelosteusEntity dunkelosteus) {
				String animation = dunkelosteus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dunkelosteus.setAnimation("undefined");
					dunkelosteus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutadonEntity mutadon) {
				String animation = mutadon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mutadon.setAnimation("undefined");
					mutadon.animationprocedure = animation;
				}
			}
			// Distortus is the last of the fifteen checked types. Among the entity types
			// registered in ProjectRebirthModEntities, only SpitProjectileEntity is not handled
			// here.
			if (event.getEntity() instanceof DistortusEntity distortus) {
				String animation = distortus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					distortus.setAnimation("undefined");
					distortus.animationprocedure = animation;
				}
			}
		}
	}
}
