/*
 * A stair block whose base state is read through a supplier from the planks registry object, so
 * the planks need not exist when this constructor runs; sound and strength match the planks.
 */
package net.mcreator.projectrebirth.block;

import net.mcreator.projectrebirth.init.ProjectRebirthModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientJungleStairsBlock extends StairBlock {
	public AncientJungleStairsBlock() {
		super(() -> ProjectRebirthModBlocks.ANCIENT_JUNGLE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
