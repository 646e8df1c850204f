// The host's part: loads Project Rebirth through the stand-in loader as a client with its integrated server,
// spawns a Tyrannosaurus and a Velociraptor from their spawn eggs onto ground, runs 100 server ticks and prints what happened.
import net.mcreator.projectrebirth.ProjectRebirthMod;
import net.mcreator.projectrebirth.entity.AnimatedCreatureEntity;
import net.mcreator.projectrebirth.init.ProjectRebirthModBlocks;
import net.mcreator.projectrebirth.init.ProjectRebirthModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod on the client side, puts one plank block under each egg's spawn point, ticks the
 * server 100 times and prints each creature's state.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(ProjectRebirthMod.class, Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		int x = 0;
		for (RegistryObject<?> egg : new RegistryObject<?>[] { ProjectRebirthModItems.TYRANNOSAURUS_SPAWN_EGG, ProjectRebirthModItems.VELOCIRAPTOR_SPAWN_EGG }) {
			// The plank goes at y 63 and the creature at y 64, so each mob starts standing on it.
			// x moves by 10 per egg, giving spawns at x 0 and x 10.
			level.m_7731_(new BlockPos(x, 63, 0), ProjectRebirthModBlocks.ANCIENT_JUNGLE_PLANKS.get().m_49966_(), 3);
			((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
			x += 10;
		}
		for (int tick = 0; tick < 100; tick++)
			ModLoader.tickServer(level);
		level.entities.forEach(entity -> {
			// This cast requires every entity in the level to be an AnimatedCreatureEntity; any
			// other entity throws ClassCastException.
			AnimatedCreatureEntity creature = (AnimatedCreatureEntity) entity;
			System.out.printf("%s: texture %s, animationprocedure %s, movement speed %s%n", creature.m_6095_().name, creature.getTexture(), creature.animationprocedure,
					creature.m_21051_(Attributes.f_22279_).m_22115_());
		});
	}
}
