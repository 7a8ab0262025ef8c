// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {
	/**
	 * Plain TreeMap keyed by text and iterated in key order, unlike Forge's IForgeRegistry.
	 */
	public static final Map<String, SoundEvent> SOUND_EVENTS = new TreeMap<>();
}
