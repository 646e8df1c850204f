/*
 * Checks the mod's items from the player's side: the bio-hazard suit's effects and healing over
 * server ticks, the antidote against venom, raw versus cooked food values, the entries of creative
 * tabs and the foliage colour of two blocks. The tab and colour checks read events that ModLoader
 * recorded while Host loaded the mod, so they depend on that one load and not on anything the
 * tests themselves do.
 */
package net.mcreator.projectrebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.projectrebirth.init.ProjectRebirthModBlocks;
import net.mcreator.projectrebirth.init.ProjectRebirthModItems;
import net.mcreator.projectrebirth.procedures.VenomEffectProcedure;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Puts a player at (x, 64, 0.5) with a 200-tick luck effect, so a test can see whether the
	 * suit strips effects. It is dressed in the helmet, chestplate and leggings, and the boots are
	 * added only when asked.
	 */
	private static Player suitedPlayer(ServerLevel level, int x, boolean boots) {
		Player player = Host.player(level, x, 64);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 0, false, false));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ProjectRebirthModItems.BIO_HAZARD_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ProjectRebirthModItems.BIO_HAZARD_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ProjectRebirthModItems.BIO_HAZARD_ARMOR_LEGGINGS.get()));
		if (boots)
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(ProjectRebirthModItems.BIO_HAZARD_ARMOR_BOOTS.get()));
		return player;
	}

	@Test
	void theFullBioHazardSuitClearsEffectsHealsAndProtectsInWater() {
		ServerLevel level = Host.level();
		// The players stand ten blocks apart, so each one checks a different block at its feet.
		Player onLand = suitedPlayer(level, 0, true), inWater = suitedPlayer(level, 10, true), missingBoots = suitedPlayer(level, 20, false);
		// The stub Entity counts as in water only when water fills its own feet block, so the
		// water goes exactly there.
		level.m_7731_(inWater.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		// One tick lets the mod act on each player once.
		Host.tick(level, 1);
		assertFalse(onLand.m_21023_(MobEffects.f_19621_));
		assertTrue(onLand.m_21023_(MobEffects.f_19605_));
		assertFalse(onLand.m_21023_(MobEffects.f_19608_));
		assertTrue(inWater.m_21023_(MobEffects.f_19608_) && inWater.m_21023_(MobEffects.f_19597_) && inWater.m_21023_(MobEffects.f_19613_));
		// Without boots the suit does nothing: the luck stays and no regeneration is given.
		assertTrue(missingBoots.m_21023_(MobEffects.f_19621_));
		assertFalse(missingBoots.m_21023_(MobEffects.f_19605_));
		onLand.m_21153_(10);
		// Health must rise from 10 to exactly 12 over these ticks, so changing the regeneration
		// duration or amplifier the suit gives can change this number.
		Host.tick(level, 39);
		assertEquals(12, onLand.m_21223_());
	}

	@Test
	void drinkingTheAntidoteCuresVenom() {
		ServerLevel level = Host.level();
		Player player = new Player(level);
		VenomEffectProcedure.execute(player);
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		ItemStack antidote = new ItemStack(ProjectRebirthModItems.ANTIDOTE.get());
		// Calls the item's finish-using step directly, as if drinking had just ended. That must
		// clear blindness, nausea and mining fatigue, and use up the one-item stack.
		antidote.m_41720_().m_5922_(antidote, level, player);
		assertFalse(player.m_21023_(MobEffects.f_19610_) || player.m_21023_(MobEffects.f_19604_) || player.m_21023_(MobEffects.f_19599_));
		assertEquals(0, antidote.m_41613_());
	}

	@Test
	void cookedMeatFeedsMoreThanRaw() {
		List<RegistryObject<Item>> meats = List.of(ProjectRebirthModItems.RAW_MODIFIED_CREATURE_MEAT, ProjectRebirthModItems.COOKED_MODIFIED_CREATURE_MEAT,
				ProjectRebirthModItems.RAW_MODIFIED_AQUATIC_CREATURE_MEAT, ProjectRebirthModItems.COOKED_MODIFIED_AQUATIC_CREATURE_MEAT, ProjectRebirthModItems.RAW_AQUILLOPS,
				ProjectRebirthModItems.COOKED_AQUILLOPS, ProjectRebirthModItems.RAW_COMPSOGNATHUS, ProjectRebirthModItems.COOKED_COMPSOGNATHUS, ProjectRebirthModItems.RAW_ANOUROGNATHUS,
				ProjectRebirthModItems.COOKED_ANOUROGNATHUS);
		// Entries pair up as raw at an even index and cooked at the next one, so the list must
		// keep an even length.
		for (int i = 0; i < meats.size(); i += 2) {
			Item raw = meats.get(i).get(), cooked = meats.get(i + 1).get();
			assertTrue(raw.m_41472_() && cooked.m_41472_());
			// Nutrition must be positive for raw meat and strictly higher for the cooked form.
			assertTrue(raw.m_41473_().m_38744_() > 0 && cooked.m_41473_().m_38744_() > raw.m_41473_().m_38744_());
		}
	}

	private static List<ItemLike> tab(ResourceLocation key) {
		// Matches the tab key by identity, not equals, and throws if no build event was posted for
		// that tab.
		return ModLoader.POSTED.stream().filter(event -> event instanceof BuildCreativeModeTabContentsEvent tab && tab.getTabKey() == key)
				.map(event -> ((BuildCreativeModeTabContentsEvent) event).entries).findFirst().orElseThrow();
	}

	private static List<Item> items(Supplier<?>... entries) {
		// Blocks are turned into their items, so the expected list can be compared element by
		// element, in order, with what the tab received.
		return List.of(entries).stream().map(entry -> entry.get() instanceof Block block ? block.m_5456_() : (Item) entry.get()).toList();
	}

	@Test
	void theCreativeTabsHoldTheModsItems() {
		// Only the size of this tab is checked; the other three tabs must match exactly, order
		// included.
		assertEquals(15, tab(CreativeModeTabs.f_256731_).size());
		assertEquals(items(ProjectRebirthModItems.BIO_HAZARD_ARMOR_HELMET, ProjectRebirthModItems.BIO_HAZARD_ARMOR_CHESTPLATE, ProjectRebirthModItems.BIO_HAZARD_ARMOR_LEGGINGS,
				ProjectRebirthModItems.BIO_HAZARD_ARMOR_BOOTS, ProjectRebirthModItems.COAST_GUARD_ARMOR_HELMET, ProjectRebirthModItems.COAST_GUARD_ARMOR_CHESTPLATE,
				ProjectRebirthModItems.COAST_GUARD_ARMOR_LEGGINGS, ProjectRebirthModItems.COAST_GUARD_ARMOR_BOOTS), tab(CreativeModeTabs.f_256797_));
		assertEquals(items(ProjectRebirthModBlocks.ANCIENT_JUNGLE_PLANKS, ProjectRebirthModBlocks.ANCIENT_JUNGLE_SLABS, ProjectRebirthModBlocks.ANCIENT_JUNGLE_STAIRS,
				ProjectRebirthModBlocks.ANCIENT_JUNGLE_FENCE, ProjectRebirthModBlocks.ANCIENT_JUNGLE_FENCE_GATE, ProjectRebirthModBlocks.ANCIENT_JUNGLE_PRESSURE_PLATE,
				ProjectRebirthModBlocks.ANCIENT_JUNGLE_BUTTON, ProjectRebirthModBlocks.ANCIENT_JUNGLE_LEAVE_WALL), tab(CreativeModeTabs.f_256788_));
		assertEquals(items(ProjectRebirthModBlocks.ANCIENT_JUNGLE_PRESSURE_PLATE, ProjectRebirthModBlocks.ANCIENT_JUNGLE_BUTTON), tab(CreativeModeTabs.f_257028_));
	}

	@Test
	void leavesAndLeaveWallTakeTheFoliageColour() {
		BlockColors colors = Host.event(RegisterColorHandlersEvent.Block.class).getBlockColors();
		for (Block block : List.of(ProjectRebirthModBlocks.ANCIENT_JUNGLE_LEAVES.get(), ProjectRebirthModBlocks.ANCIENT_JUNGLE_LEAVE_WALL.get())) {
			// A real level and position, and null for both, must each give 0x48B518, so the colour
			// may not depend on where the block is.
			assertEquals(0x48B518, colors.colors.get(block).m_92566_(block.m_49966_(), Host.level(), new BlockPos(0, 64, 0), 0));
			assertEquals(0x48B518, colors.colors.get(block).m_92566_(block.m_49966_(), null, null, 0));
		}
	}
}
