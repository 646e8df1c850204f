/*
 * Declares the mod's ancient jungle blocks through a deferred registry under the "project_rebirth"
 * namespace. It also hooks the color handlers for the two leaf-style blocks on the client. Each
 * block constant holds only a supplier until the registry fires. The nested handler delegates
 * block color registration to the block classes themselves.
 */
package net.mcreator.projectrebirth.init;

import net.mcreator.projectrebirth.block.AncientJungleButtonBlock;
import net.mcreator.projectrebirth.block.AncientJungleFenceBlock;
import net.mcreator.projectrebirth.block.AncientJungleFenceGateBlock;
import net.mcreator.projectrebirth.block.AncientJungleLeaveWallBlock;
import net.mcreator.projectrebirth.block.AncientJungleLeavesBlock;
import net.mcreator.projectrebirth.block.AncientJungleLogBlock;
import net.mcreator.projectrebirth.block.AncientJunglePlanksBlock;
import net.mcreator.projectrebirth.block.AncientJunglePressurePlateBlock;
import net.mcreator.projectrebirth.block.AncientJungleSlabsBlock;
import net.mcreator.projectrebirth.block.AncientJungleStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectRebirthModBlocks {
	/**
	 * Entries are created by their suppliers only after REGISTRY has been registered with the mod
	 * event bus and the block registry event runs. Until then, calling get() on any of the
	 * constants below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "project_rebirth");
	/**
	 * The string is the path of the block's registry name, for example
	 * "project_rebirth:ancient_jungle_log". The lambda defers construction so that a new block
	 * instance is built inside the registry event, not at class load.
	 */
	public static final RegistryObject<Block> ANCIENT_JUNGLE_LOG = REGISTRY.register("ancient_jungle_log", () -> new AncientJungleLogBlock());
	public static final RegistryObject<Block> ANCIENT_JUNGLE_LEAVES = REGISTRY.register("ancient_jungle_leaves", () -> new AncientJungleLeavesBlock());
	public static final RegistryObject<Block> ANCIENT_JUNGLE_PLANKS = REGISTRY.register("ancient_jungle_planks", () -> new AncientJunglePlanksBlock());
	public static final RegistryObject<Block> ANCIENT_JUNGLE_SLABS = REGISTRY.register("ancient_jungle_slabs", () -> new AncientJungleSlabsBlock());
	public static final RegistryObject<Block> ANCIENT_JUNGLE_STAIRS = REGISTRY.register("ancient_jungle_stairs", () -> new AncientJungleStairsBlock());
	public static final RegistryObject<Block> ANCIENT_JUNGLE_FENCE = REGISTRY.register("ancient_jungle_fence", () -> new AncientJungleFenceBlock());
	public static final RegistryObject<Block> ANCIENT_JUNGLE_FENCE_GATE = REGISTRY.register("ancient_jungle_fence_gate", () -> new AncientJungleFenceGateBlock());
	/**
	 * Same pattern as the other constants; only the line is wrapped.
	 */
	public static final RegistryObject<Block> ANCIENT_JUNGLE_PRESSURE_PLATE = REGISTRY.register("ancient_jungle_pressure_plate",
			() -> new AncientJunglePressurePlateBlock());
	public static final RegistryObject<Block> ANCIENT_JUNGLE_BUTTON = REGISTRY.register("ancient_jungle_button", () -> new AncientJungleButtonBlock());
	/**
	 * Like the leaves, this wall block also registers a color handler in blockColorLoad below.
	 */
	public static final RegistryObject<Block> ANCIENT_JUNGLE_LEAVE_WALL = REGISTRY.register("ancient_jungle_leave_wall", () -> new AncientJungleLeaveWallBlock());

	/**
	 * Subscribes to the mod event bus only on the physical client. Color handlers are a rendering
	 * concern, and loading them on a dedicated server would touch client-only classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Of the ten blocks registered above, only these two register color handlers. The
			// other eight keep their default coloring.
			AncientJungleLeavesBlock.blockColorLoad(event);
			AncientJungleLeaveWallBlock.blockColorLoad(event);
		}
	}
}
