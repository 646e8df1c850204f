/*
 * Declares the mod's sound events through a Forge deferred register, so each SoundEvent is created
 * during registry setup rather than when this class loads. Every constant is a handle returned by
 * REGISTRY.register for one registry name, paired with a supplier that builds the event from the
 * same location under the project_rebirth namespace. No real SoundEvent exists until the register
 * has been attached to the mod event bus and the sound registry event has fired; until then the
 * handles carry only names.
 */
package net.mcreator.projectrebirth.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state or methods; all of its work is done by the static field initializers,
 * which run top to bottom the first time the class is used.
 */
public class ProjectRebirthModSounds {
	/**
	 * This field has to stay first because the entries below call REGISTRY.register during static
	 * initialization. Moving an entry above it would hit a null field and make class loading fail.
	 * The namespace string must match the one used in every ResourceLocation below, or an event's
	 * registered name and its own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"project_rebirth");
	/**
	 * The supplier is stored, not run here; Forge calls it when registration happens, and calling
	 * TREXLIVING.get() before then fails. The resulting id is project_rebirth:trexliving, which is
	 * the key the client looks up when this sound is played.
	 */
	public static final RegistryObject<SoundEvent> TREXLIVING = REGISTRY.register("trexliving",

			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "trexliving")));
	/**
	 * Each registry name may appear only once in this register. Adding a second "trexhurt" entry
	 * would make Forge reject the duplicate at registration time.
	 */
	public static final RegistryObject<SoundEvent> TREXHURT = REGISTRY.register("trexhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "trexhurt")));




	/**
	 * The blank lines above hold no entries. An entry's position in the class only affects the
	 * order in which entries are registered, not their ids, so new sounds can be placed anywhere.
	 */
	public static final RegistryObject<SoundEvent> TREXROAR = REGISTRY.register("trexroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "trexroar")));

	/**
	 * Every entry from here on has the same shape, with the register name and the ResourceLocation
	 * path as the same string. Renaming a sound means changing both strings, and the old id then
	 * no longer resolves.
	 */
	public static final RegistryObject<SoundEvent> SPINOLIVING = REGISTRY.register("spinoliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "spinoliving")));
	public static final RegistryObject<SoundEvent> SPINOHURT = REGISTRY.register("spinohurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "spinohurt")));
	public static final RegistryObject<SoundEvent> SPINOROAR = REGISTRY.register("spinoroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "spinoroar")));
	public static final RegistryObject<SoundEvent> RAPTORLIVING = REGISTRY.register("raptorliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "raptorliving")));
	public static final RegistryObject<SoundEvent> RAPTORHURT = REGISTRY.register("raptorhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "raptorhurt")));
	public static final RegistryObject<SoundEvent> RAPTORROAR = REGISTRY.register("raptorroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "raptorroar")));
	public static final RegistryObject<SoundEvent> DILOLIVING = REGISTRY.register("diloliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "diloliving")));
	public static final RegistryObject<SoundEvent> DILOHURT = REGISTRY.register("dilohurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "dilohurt")));
	/**
	 * This creature gets a spit event where most others have a roar. The sets vary further down as
	 * well: some have only a living sound, one pairs living with death, and one adds death and
	 * tamed events.
	 */
	public static final RegistryObject<SoundEvent> DILOSPIT = REGISTRY.register("dilospit",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "dilospit")));
	public static final RegistryObject<SoundEvent> CARNOLIVING = REGISTRY.register("carnoliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "carnoliving")));
	public static final RegistryObject<SoundEvent> CARNOHURT = REGISTRY.register("carnohurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "carnohurt")));
	public static final RegistryObject<SoundEvent> CARNOROAR = REGISTRY.register("carnoroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "carnoroar")));

	public static final RegistryObject<SoundEvent> MUTADONLIVING = REGISTRY.register("mutadonliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "mutadonliving")));
	public static final RegistryObject<SoundEvent> MUTADONHURT = REGISTRY.register("mutadonhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "mutadonhurt")));
	public static final RegistryObject<SoundEvent> MUTADONROAR = REGISTRY.register("mutadonroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "mutadonroar")));
	public static final RegistryObject<SoundEvent> DREXLIVING = REGISTRY.register("drexliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "drexliving")));
	public static final RegistryObject<SoundEvent> DREXHURT = REGISTRY.register("drexhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "drexhurt")));
	public static final RegistryObject<SoundEvent> DREXROAR = REGISTRY.register("drexroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "drexroar")));
	/**
	 * Each sound is its own registry entry built by the same factory call, so adding one needs
	 * only a new field in this pattern.
	 */
	public static final RegistryObject<SoundEvent> QUETZLIVING = REGISTRY.register("quetzliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "quetzliving")));
	public static final RegistryObject<SoundEvent> QUETZHURT = REGISTRY.register("quetzhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "quetzhurt")));
	public static final RegistryObject<SoundEvent> DIABLOCERATOPSLIVING = REGISTRY.register("diabloceratopsliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "diabloceratopsliving")));
	public static final RegistryObject<SoundEvent> DIABLOCERATOPSHURT = REGISTRY.register("diabloceratopshurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "diabloceratopshurt")));
	public static final RegistryObject<SoundEvent> DIABLOCERATOPSROAR = REGISTRY.register("diabloceratopsroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "diabloceratopsroar")));
	public static final RegistryObject<SoundEvent> AMPHIBIANLIVING = REGISTRY.register("amphibianliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "amphibianliving")));
	public static final RegistryObject<SoundEvent> MOSASAURUSLIVING = REGISTRY.register("mosasaurusliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "mosasaurusliving")));
	public static final RegistryObject<SoundEvent> MOSASAURUSDEATH = REGISTRY.register("mosasaurusdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "mosasaurusdeath")));
	public static final RegistryObject<SoundEvent> COMPYLIVING = REGISTRY.register("compyliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "compyliving")));
	public static final RegistryObject<SoundEvent> COMPYHURT = REGISTRY.register("compyhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "compyhurt")));
	public static final RegistryObject<SoundEvent> COMPYDEATH = REGISTRY.register("compydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "compydeath")));
	public static final RegistryObject<SoundEvent> COMPYTAMED = REGISTRY.register("compytamed",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "compytamed")));
	public static final RegistryObject<SoundEvent> AQUILLOPSLIVING = REGISTRY.register("aquillopsliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "aquillopsliving")));
	public static final RegistryObject<SoundEvent> AQUILLOPSHURT = REGISTRY.register("aquillopshurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "aquillopshurt")));
	public static final RegistryObject<SoundEvent> AQUILLOPSROAR = REGISTRY.register("aquillopsroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "aquillopsroar")));
	/**
	 * This entry is separate from the other raptor sounds. Its position changes nothing but
	 * registration order, and it is looked up by its own id like the rest.
	 */
	public static final RegistryObject<SoundEvent> RAPTORCALL = REGISTRY.register("raptorcall",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_rebirth", "raptorcall")));
}
