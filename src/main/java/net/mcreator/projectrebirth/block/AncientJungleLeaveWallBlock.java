/*
 * A wall block with sound f_56740_, strength 0.2 and m_60955_ applied, plus a client colour
 * handler that tints it by biome. blockColorLoad calls get() on the wall's registry object, so it
 * must run only after blocks are registered.
 */
package net.mcreator.projectrebirth.block;

import net.mcreator.projectrebirth.init.ProjectRebirthModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AncientJungleLeaveWallBlock extends WallBlock {
	public AncientJungleLeaveWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With both a world and a position, the tint comes from the biome there; if either is
			// null, the fixed default foliage colour is used.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, ProjectRebirthModBlocks.ANCIENT_JUNGLE_LEAVE_WALL.get());
	}
}
