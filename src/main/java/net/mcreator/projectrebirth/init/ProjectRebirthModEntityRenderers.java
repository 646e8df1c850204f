/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. Forge
 * calls registerEntityRenderers once on the mod event bus during client setup. Each entry pairs an
 * entity type, already registered through ProjectRebirthModEntities by then, with a factory that
 * the game calls later to build the actual renderer.
 */
package net.mcreator.projectrebirth.init;

import net.mcreator.projectrebirth.client.renderer.AmphibianRenderer;
import net.mcreator.projectrebirth.client.renderer.AnourognathusRenderer;
import net.mcreator.projectrebirth.client.renderer.AquillopsRenderer;
import net.mcreator.projectrebirth.client.renderer.CarnotaurusRenderer;
import net.mcreator.projectrebirth.client.renderer.CompsognathusRenderer;
import net.mcreator.projectrebirth.client.renderer.DiabloceratopsRenderer;
import net.mcreator.projectrebirth.client.renderer.DilophosaurusRenderer;
import net.mcreator.projectrebirth.client.renderer.DistortusRenderer;
import net.mcreator.projectrebirth.client.renderer.DunkelosteusRenderer;
import net.mcreator.projectrebirth.client.renderer.MosasaurusRenderer;
import net.mcreator.projectrebirth.client.renderer.MutadonRenderer;
import net.mcreator.projectrebirth.client.renderer.QuetzalcoatlusRenderer;
import net.mcreator.projectrebirth.client.renderer.SpinosaurusRenderer;
import net.mcreator.projectrebirth.client.renderer.TyrannosaurusRenderer;
import net.mcreator.projectrebirth.client.renderer.VelociraptorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it references are absent. Bus.MOD is required because RegisterRenderers is fired on the
 * mod event bus, not the game bus, so a subscriber on the wrong bus would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectRebirthModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ProjectRebirthModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
		event.registerEntityRenderer(ProjectRebirthModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(ProjectRebirthModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(ProjectRebirthModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(ProjectRebirthModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(ProjectRebirthModEntities.DIABLOCERATOPS.get(), DiabloceratopsRenderer::new);
		event.registerEntityRenderer(ProjectRebirthModEntities.QUETZALCOATLUS.get(), QuetzalcoatlusRenderer::new);
		event.registerEntityRenderer(ProjectRebirthModEntities.AMPHIBIAN.get(), AmphibianRenderer::new);
		event.registerEntityRenderer(ProjectRebirthModEntities.AQUILLOPS.get(), AquillopsRenderer::new);
		event.registerEntityRenderer(ProjectRebirthModEntities.COMPSOGNATHUS.get(), CompsognathusRenderer::new);
		event.registerEntityRenderer(ProjectRebirthModEntities.ANOUROGNATHUS.get(), AnourognathusRenderer::new);
		event.registerEntityRenderer(ProjectRebirthModEntities.MOSASAURUS.get(), MosasaurusRenderer::new);
		event.registerEntityRenderer(ProjectRebirthModEntities.DUNKELOSTEUS.get(), DunkelosteusRenderer::new);
		event.registerEntityRenderer(ProjectRebirthModEntities.MUTADON.get(), MutadonRenderer::new);
		event.registerEntityRenderer(ProjectRebirthModEntities.DISTORTUS.get(), DistortusRenderer::new);
		// The spit projectile uses the vanilla ThrownItemRenderer, which draws the entity as a
		// flat sprite of the item it reports. Its generic bound requires the entity type to supply
		// that item.
		event.registerEntityRenderer(ProjectRebirthModEntities.SPIT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
