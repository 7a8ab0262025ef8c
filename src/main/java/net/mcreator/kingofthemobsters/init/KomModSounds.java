/*
 * Declares the mod's sound events under the "kom" namespace through a Forge deferred register.
 * Each event is built and registered only when Forge runs the sound-event registry phase, and
 * REGISTRY has to be attached to the mod event bus for any of these entries to exist.
 */
package net.mcreator.kingofthemobsters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomModSounds {
	/**
	 * Every entry below shares this register and its namespace, and a second entry under an
	 * already-used name would be rejected when the register fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kom");
	/**
	 * The supplier runs lazily at registration time, and the register name matches the
	 * ResourceLocation path, so "nectraidle" becomes kom:nectraidle both as registry key and event
	 * location.
	 */
	public static final RegistryObject<SoundEvent> NECTRAIDLE = REGISTRY.register("nectraidle", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectraidle")));
	public static final RegistryObject<SoundEvent> NECTRAATTACK = REGISTRY.register("nectraattack", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectraattack")));
	public static final RegistryObject<SoundEvent> NECTRADEATH = REGISTRY.register("nectradeath", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectradeath")));
	public static final RegistryObject<SoundEvent> NECTRAHURT = REGISTRY.register("nectrahurt", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectrahurt")));
	public static final RegistryObject<SoundEvent> SKEWDANIDLE = REGISTRY.register("skewdanidle", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdanidle")));
	public static final RegistryObject<SoundEvent> SKEWDANSNORE = REGISTRY.register("skewdansnore", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdansnore")));
	public static final RegistryObject<SoundEvent> SKEWDANROAR = REGISTRY.register("skewdanroar", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdanroar")));
	public static final RegistryObject<SoundEvent> SKEWDANATTACK = REGISTRY.register("skewdanattack", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdanattack")));
	public static final RegistryObject<SoundEvent> SKEWDANDEATH = REGISTRY.register("skewdandeath", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdandeath")));
	/**
	 * Calling get() on any handle here before registration has run fails, so these handles are
	 * read only once the register has fired.
	 */
	public static final RegistryObject<SoundEvent> SKEWDANHURT = REGISTRY.register("skewdanhurt", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdanhurt")));
}
