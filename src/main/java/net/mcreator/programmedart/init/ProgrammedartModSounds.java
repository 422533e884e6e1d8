/*
 * Registers the mod's sound events in the game's sound-event registry under the "programmedart"
 * namespace, using a deferred register. Each field is a handle whose get() returns the registered
 * event. The suppliers run only after REGISTRY has been registered to an event bus, so calling
 * get() on a field before then fails.
 */
package net.mcreator.programmedart.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgrammedartModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "programmedart");
	/**
	 * The registry name and the ResourceLocation path are the same string. ElevennItem looks this
	 * sound up by the full id "programmedart:elevenn", so renaming either side leaves the disc
	 * without its sound.
	 */
	public static final RegistryObject<SoundEvent> ELEVENN = REGISTRY.register("elevenn", () -> SoundEvent.m_262824_(new ResourceLocation("programmedart", "elevenn")));
	public static final RegistryObject<SoundEvent> ICEOLOGER_DEATH = REGISTRY.register("iceologer_death", () -> SoundEvent.m_262824_(new ResourceLocation("programmedart", "iceologer_death")));
	public static final RegistryObject<SoundEvent> ICEOLOGER_HURT = REGISTRY.register("iceologer_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("programmedart", "iceologer_hurt")));
	public static final RegistryObject<SoundEvent> ICEOLOGER_AMBIENT = REGISTRY.register("iceologer_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("programmedart", "iceologer_ambient")));
	public static final RegistryObject<SoundEvent> SNOWY_BALL_IMPACT = REGISTRY.register("snowy_ball_impact", () -> SoundEvent.m_262824_(new ResourceLocation("programmedart", "snowy_ball_impact")));
	public static final RegistryObject<SoundEvent> ICEOLOGER_CELEBRATE = REGISTRY.register("iceologer_celebrate", () -> SoundEvent.m_262824_(new ResourceLocation("programmedart", "iceologer_celebrate")));
	/**
	 * Names here are exact registry ids, so they must stay as written even where spelled oddly.
	 * Any code or asset that refers to these sounds uses the same strings.
	 */
	public static final RegistryObject<SoundEvent> LOBSTERHURTANDDEADTH = REGISTRY.register("lobsterhurtanddeadth", () -> SoundEvent.m_262824_(new ResourceLocation("programmedart", "lobsterhurtanddeadth")));
	public static final RegistryObject<SoundEvent> LOBSTERAMBIENT = REGISTRY.register("lobsterambient", () -> SoundEvent.m_262824_(new ResourceLocation("programmedart", "lobsterambient")));
}
