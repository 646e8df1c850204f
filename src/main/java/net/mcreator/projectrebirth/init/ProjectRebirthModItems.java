/*
 * Declares the mod's items and queues them for registration under the project_rebirth namespace
 * through a single DeferredRegister. Each field is a RegistryObject handle whose supplier builds
 * the item only when Forge fires item registration. Because of that, spawn eggs, item classes, two
 * armor sets and block items can refer to entities and blocks declared in other init classes
 * before those exist. The block helper turns a block handle into a matching BlockItem handle.
 * Other code reads items through each field's get(), which works only after registration has run.
 */
package net.mcreator.projectrebirth.init;

import net.mcreator.projectrebirth.item.AntidoteItem;
import net.mcreator.projectrebirth.item.BioHazardArmorItem;
import net.mcreator.projectrebirth.item.CoastGuardArmorItem;
import net.mcreator.projectrebirth.item.CookedAnourognathusItem;
import net.mcreator.projectrebirth.item.CookedAquillopsItem;
import net.mcreator.projectrebirth.item.CookedCompsognathusItem;
import net.mcreator.projectrebirth.item.CookedModifiedAquaticCreatureMeatItem;
import net.mcreator.projectrebirth.item.CookedModifiedCreatureMeatItem;
import net.mcreator.projectrebirth.item.DrexHandItem;
import net.mcreator.projectrebirth.item.DrexToothItem;
import net.mcreator.projectrebirth.item.QuetzalcoatlusQuillItem;
import net.mcreator.projectrebirth.item.RawAnourognathusItem;
import net.mcreator.projectrebirth.item.RawAquillopsItem;
import net.mcreator.projectrebirth.item.RawCompsognathusItem;
import net.mcreator.projectrebirth.item.RawModifiedAquaticCreatureMeatItem;
import net.mcreator.projectrebirth.item.RawModifiedCreatureMeatItem;
import net.mcreator.projectrebirth.item.SpinosaurusClawItem;
import net.mcreator.projectrebirth.item.SpinosaurusSailItem;
import net.mcreator.projectrebirth.item.TrexEyeballItem;
import net.mcreator.projectrebirth.item.TrexToothItem;
import net.mcreator.projectrebirth.item.VenomItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectRebirthModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, which would hit a null if this were declared later. Names are
	 * prefixed with the namespace given here, so "venom" becomes project_rebirth:venom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "project_rebirth");
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, because entity types
	 * are not yet registered when this field initializes; ForgeSpawnEggItem resolves it when it
	 * needs the type. The two int literals are the egg's base and spot colors, in the order the
	 * constructor takes them.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRebirthModEntities.TYRANNOSAURUS, -13293291, -3735808, new Item.Properties()));
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRebirthModEntities.SPINOSAURUS, -9739954, -2621696, new Item.Properties()));
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRebirthModEntities.VELOCIRAPTOR, -11509680, -13751778, new Item.Properties()));
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRebirthModEntities.DILOPHOSAURUS, -9388437, -15322600, new Item.Properties()));
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRebirthModEntities.CARNOTAURUS, -13950123, -10807015, new Item.Properties()));
	public static final RegistryObject<Item> DIABLOCERATOPS_SPAWN_EGG = REGISTRY.register("diabloceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRebirthModEntities.DIABLOCERATOPS, -4965316, -9757154, new Item.Properties()));
	public static final RegistryObject<Item> QUETZALCOATLUS_SPAWN_EGG = REGISTRY.register("quetzalcoatlus_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRebirthModEntities.QUETZALCOATLUS, -14869464, -7819547, new Item.Properties()));
	/**
	 * register rejects a name already used in this register. A copied line with an unchanged id
	 * would therefore fail while this class initializes, so each new egg needs its own name as
	 * well as its own entity handle.
	 */
	public static final RegistryObject<Item> AMPHIBIAN_SPAWN_EGG = REGISTRY.register("amphibian_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRebirthModEntities.AMPHIBIAN, -12700570, -4860376, new Item.Properties()));
	public static final RegistryObject<Item> AQUILLOPS_SPAWN_EGG = REGISTRY.register("aquillops_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRebirthModEntities.AQUILLOPS, -1175022, -1058410, new Item.Properties()));
	public static final RegistryObject<Item> COMPSOGNATHUS_SPAWN_EGG = REGISTRY.register("compsognathus_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRebirthModEntities.COMPSOGNATHUS, -14679916, -3866624, new Item.Properties()));
	public static final RegistryObject<Item> ANOUROGNATHUS_SPAWN_EGG = REGISTRY.register("anourognathus_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRebirthModEntities.ANOUROGNATHUS, -14700493, -9058960, new Item.Properties()));
	public static final RegistryObject<Item> MOSASAURUS_SPAWN_EGG = REGISTRY.register("mosasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRebirthModEntities.MOSASAURUS, -16759282, -13893632, new Item.Properties()));
	public static final RegistryObject<Item> DUNKELOSTEUS_SPAWN_EGG = REGISTRY.register("dunkelosteus_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRebirthModEntities.DUNKELOSTEUS, -3576724, -1786427, new Item.Properties()));
	public static final RegistryObject<Item> MUTADON_SPAWN_EGG = REGISTRY.register("mutadon_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRebirthModEntities.MUTADON, -6902325, -15527338, new Item.Properties()));
	public static final RegistryObject<Item> DISTORTUS_SPAWN_EGG = REGISTRY.register("distortus_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRebirthModEntities.DISTORTUS, -11385057, -13688563, new Item.Properties()));
	/**
	 * These items are built with no arguments here, so any properties they have come from their
	 * own classes' constructors. Each supplier creates a fresh instance and is run once by the
	 * registry, not on each get().
	 */
	public static final RegistryObject<Item> VENOM = REGISTRY.register("venom", () -> new VenomItem());
	public static final RegistryObject<Item> RAW_MODIFIED_CREATURE_MEAT = REGISTRY.register("raw_modified_creature_meat", () -> new RawModifiedCreatureMeatItem());
	public static final RegistryObject<Item> COOKED_MODIFIED_CREATURE_MEAT = REGISTRY.register("cooked_modified_creature_meat", () -> new CookedModifiedCreatureMeatItem());
	public static final RegistryObject<Item> RAW_MODIFIED_AQUATIC_CREATURE_MEAT = REGISTRY.register("raw_modified_aquatic_creature_meat", () -> new RawModifiedAquaticCreatureMeatItem());
	public static final RegistryObject<Item> COOKED_MODIFIED_AQUATIC_CREATURE_MEAT = REGISTRY.register("cooked_modified_aquatic_creature_meat", () -> new CookedModifiedAquaticCreatureMeatItem());
	public static final RegistryObject<Item> RAW_AQUILLOPS = REGISTRY.register("raw_aquillops", () -> new RawAquillopsItem());
	public static final RegistryObject<Item> COOKED_AQUILLOPS = REGISTRY.register("cooked_aquillops", () -> new CookedAquillopsItem());
	public static final RegistryObject<Item> RAW_COMPSOGNATHUS = REGISTRY.register("raw_compsognathus", () -> new RawCompsognathusItem());
	public static final RegistryObject<Item> COOKED_COMPSOGNATHUS = REGISTRY.register("cooked_compsognathus", () -> new CookedCompsognathusItem());
	public static final RegistryObject<Item> RAW_ANOUROGNATHUS = REGISTRY.register("raw_anourognathus", () -> new RawAnourognathusItem());
	public static final RegistryObject<Item> COOKED_ANOUROGNATHUS = REGISTRY.register("cooked_anourognathus", () -> new CookedAnourognathusItem());
	public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteItem());
	public static final RegistryObject<Item> DREX_HAND = REGISTRY.register("drex_hand", () -> new DrexHandItem());
	public static final RegistryObject<Item> DREX_TOOTH = REGISTRY.register("drex_tooth", () -> new DrexToothItem());
	public static final RegistryObject<Item> QUETZALCOATLUS_QUILL = REGISTRY.register("quetzalcoatlus_quill", () -> new QuetzalcoatlusQuillItem());
	public static final RegistryObject<Item> SPINOSAURUS_SAIL = REGISTRY.register("spinosaurus_sail", () -> new SpinosaurusSailItem());
	public static final RegistryObject<Item> SPINOSAURUS_CLAW = REGISTRY.register("spinosaurus_claw", () -> new SpinosaurusClawItem());
	public static final RegistryObject<Item> TREX_EYEBALL = REGISTRY.register("trex_eyeball", () -> new TrexEyeballItem());
	public static final RegistryObject<Item> TREX_TOOTH = REGISTRY.register("trex_tooth", () -> new TrexToothItem());
	/**
	 * Armor fields are typed with their concrete class rather than Item, so get() returns a
	 * BioHazardArmorItem without a cast. The Type argument picks the slot each piece is worn in,
	 * and each slot needs its own registry name even though all four share one class.
	 */
	public static final RegistryObject<BioHazardArmorItem> BIO_HAZARD_ARMOR_HELMET = REGISTRY.register("bio_hazard_armor_helmet",
			() -> new BioHazardArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BioHazardArmorItem> BIO_HAZARD_ARMOR_CHESTPLATE = REGISTRY.register("bio_hazard_armor_chestplate",
			() -> new BioHazardArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BioHazardArmorItem> BIO_HAZARD_ARMOR_LEGGINGS = REGISTRY.register("bio_hazard_armor_leggings",
			() -> new BioHazardArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BioHazardArmorItem> BIO_HAZARD_ARMOR_BOOTS = REGISTRY.register("bio_hazard_armor_boots",
			() -> new BioHazardArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The coast guard set follows the same four-slot pattern as the bio hazard set, with a
	 * separate handle and name per slot.
	 */
	public static final RegistryObject<CoastGuardArmorItem> COAST_GUARD_ARMOR_HELMET = REGISTRY.register("coast_guard_armor_helmet",
			() -> new CoastGuardArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CoastGuardArmorItem> COAST_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("coast_guard_armor_chestplate",
			() -> new CoastGuardArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CoastGuardArmorItem> COAST_GUARD_ARMOR_LEGGINGS = REGISTRY.register("coast_guard_armor_leggings",
			() -> new CoastGuardArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CoastGuardArmorItem> COAST_GUARD_ARMOR_BOOTS = REGISTRY.register("coast_guard_armor_boots", () -> new CoastGuardArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Block items go through the block helper, which names each item after its block. Reading a
	 * ProjectRebirthModBlocks field here triggers that class's initialization first, so its block
	 * handles exist, with their ids, before these lines run.
	 */
	public static final RegistryObject<Item> ANCIENT_JUNGLE_LOG = block(ProjectRebirthModBlocks.ANCIENT_JUNGLE_LOG);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_LEAVES = block(ProjectRebirthModBlocks.ANCIENT_JUNGLE_LEAVES);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_PLANKS = block(ProjectRebirthModBlocks.ANCIENT_JUNGLE_PLANKS);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_SLABS = block(ProjectRebirthModBlocks.ANCIENT_JUNGLE_SLABS);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_STAIRS = block(ProjectRebirthModBlocks.ANCIENT_JUNGLE_STAIRS);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_FENCE = block(ProjectRebirthModBlocks.ANCIENT_JUNGLE_FENCE);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_FENCE_GATE = block(ProjectRebirthModBlocks.ANCIENT_JUNGLE_FENCE_GATE);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_PRESSURE_PLATE = block(ProjectRebirthModBlocks.ANCIENT_JUNGLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_BUTTON = block(ProjectRebirthModBlocks.ANCIENT_JUNGLE_BUTTON);
	/**
	 * A new placeable block needs a line here passing its handle. A block left out gets no item
	 * form from this register.
	 */
	public static final RegistryObject<Item> ANCIENT_JUNGLE_LEAVE_WALL = block(ProjectRebirthModBlocks.ANCIENT_JUNGLE_LEAVE_WALL);

	/**
	 * Wraps a block handle in a BlockItem registration named after the block. The name is taken
	 * from block.getId() through m_135815_ at class initialization, which works because a
	 * RegistryObject's id is fixed when it is declared, before the block exists. block.get() is
	 * deferred inside the supplier because calling it now would fail. Forge fills the block
	 * registry before the item registry, so by the time this supplier runs the block is present.
	 * For example, ANCIENT_JUNGLE_LOG yields an item whose name comes from that block handle's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
