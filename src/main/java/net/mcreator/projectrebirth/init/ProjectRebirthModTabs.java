package net.mcreator.projectrebirth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus because the tab contents event is posted there. It is posted once per
 * tab, each time that tab's item list is built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectRebirthModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"project_rebirth");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == relies on tab keys being shared instances. A key built separately with
		// equal content would never match, and nothing would be added to that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries show in the tab in the order they are added here, so reordering these lines
			// reorders the tab.
			tabData.m_246326_(ProjectRebirthModItems.TYRANNOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(ProjectRebirthModItems.SPINOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(ProjectRebirthModItems.VELOCIRAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(ProjectRebirthModItems.DILOPHOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(ProjectRebirthModItems.CARNOTAURUS_SPAWN_EGG.get());
			tabData.m_246326_(ProjectRebirthModItems.DIABLOCERATOPS_SPAWN_EGG.get());
			tabData.m_246326_(ProjectRebirthModItems.QUETZALCOATLUS_SPAWN_EGG.get());
			tabData.m_246326_(ProjectRebirthModItems.AMPHIBIAN_SPAWN_EGG.get());
			tabData.m_246326_(ProjectRebirthModItems.AQUILLOPS_SPAWN_EGG.get());
			tabData.m_246326_(ProjectRebirthModItems.COMPSOGNATHUS_SPAWN_EGG.get());
			tabData.m_246326_(ProjectRebirthModItems.ANOUROGNATHUS_SPAWN_EGG.get());
			tabData.m_246326_(ProjectRebirthModItems.MOSASAURUS_SPAWN_EGG.get());
			tabData.m_246326_(ProjectRebirthModItems.DUNKELOSTEUS_SPAWN_EGG.get());
			tabData.m_246326_(ProjectRebirthModItems.MUTADON_SPAWN_EGG.get());
			tabData.m_246326_(ProjectRebirthModItems.DISTORTUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ProjectRebirthModItems.VENOM.get());
			tabData.m_246326_(ProjectRebirthModItems.DREX_HAND.get());
			tabData.m_246326_(ProjectRebirthModItems.DREX_TOOTH.get());
			tabData.m_246326_(ProjectRebirthModItems.QUETZALCOATLUS_QUILL.get());
			tabData.m_246326_(ProjectRebirthModItems.SPINOSAURUS_SAIL.get());
			tabData.m_246326_(ProjectRebirthModItems.SPINOSAURUS_CLAW.get());
			tabData.m_246326_(ProjectRebirthModItems.TREX_EYEBALL.get());
			tabData.m_246326_(ProjectRebirthModItems.TREX_TOOTH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ProjectRebirthModItems.RAW_MODIFIED_CREATURE_MEAT.get());
			tabData.m_246326_(ProjectRebirthModItems.COOKED_MODIFIED_CREATURE_MEAT.get());
			tabData.m_246326_(ProjectRebirthModItems.RAW_MODIFIED_AQUATIC_CREATURE_MEAT.get());
			tabData.m_246326_(ProjectRebirthModItems.COOKED_MODIFIED_AQUATIC_CREATURE_MEAT.get());
			tabData.m_246326_(ProjectRebirthModItems.RAW_AQUILLOPS.get());
			tabData.m_246326_(ProjectRebirthModItems.COOKED_AQUILLOPS.get());
			tabData.m_246326_(ProjectRebirthModItems.RAW_COMPSOGNATHUS.get());
			tabData.m_246326_(ProjectRebirthModItems.COOKED_COMPSOGNATHUS.get());
			tabData.m_246326_(ProjectRebirthModItems.RAW_ANOUROGNATHUS.get());
			tabData.m_246326_(ProjectRebirthModItems.COOKED_ANOUROGNATHUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ProjectRebirthModItems.ANTIDOTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ProjectRebirthModItems.BIO_HAZARD_ARMOR_HELMET.get());
			tabData.m_246326_(ProjectRebirthModItems.BIO_HAZARD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ProjectRebirthModItems.BIO_HAZARD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ProjectRebirthModItems.BIO_HAZARD_ARMOR_BOOTS.get());
			tabData.m_246326_(ProjectRebirthModItems.COAST_GUARD_ARMOR_HELMET.get());
			tabData.m_246326_(ProjectRebirthModItems.COAST_GUARD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ProjectRebirthModItems.COAST_GUARD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ProjectRebirthModItems.COAST_GUARD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through the value returned by m_5456_ rather than the block itself,
			// since the tab takes item forms.
			tabData.m_246326_(ProjectRebirthModBlocks.ANCIENT_JUNGLE_LOG.get().m_5456_());
			tabData.m_246326_(ProjectRebirthModBlocks.ANCIENT_JUNGLE_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ProjectRebirthModBlocks.ANCIENT_JUNGLE_PLANKS.get().m_5456_());
			tabData.m_246326_(ProjectRebirthModBlocks.ANCIENT_JUNGLE_SLABS.get().m_5456_());
			tabData.m_246326_(ProjectRebirthModBlocks.ANCIENT_JUNGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(ProjectRebirthModBlocks.ANCIENT_JUNGLE_FENCE.get().m_5456_());
			tabData.m_246326_(ProjectRebirthModBlocks.ANCIENT_JUNGLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ProjectRebirthModBlocks.ANCIENT_JUNGLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ProjectRebirthModBlocks.ANCIENT_JUNGLE_BUTTON.get().m_5456_());
			tabData.m_246326_(ProjectRebirthModBlocks.ANCIENT_JUNGLE_LEAVE_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// These two also appear in the previous branch. That works because it is a different
			// tab, but adding the same item twice within one branch makes building that tab fail.
			tabData.m_246326_(ProjectRebirthModBlocks.ANCIENT_JUNGLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ProjectRebirthModBlocks.ANCIENT_JUNGLE_BUTTON.get().m_5456_());
		}
	}
}
