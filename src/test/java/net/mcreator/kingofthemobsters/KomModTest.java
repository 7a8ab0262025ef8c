/*
 * Checks that constructing the mod and then running every task on the shared bus list registers
 * ten sounds, each keyed by its location text.
 */
package net.mcreator.kingofthemobsters;

import net.mcreator.kingofthemobsters.init.KomModSounds;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class KomModTest {
	@Test
	public void loadingRegistersTenSounds() {
		new KomMod();
		// Nothing is registered until these queued tasks run.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((name, sound) -> assertEquals(name, sound.location().toString()));
		assertEquals("kom:skewdanhurt", KomModSounds.SKEWDANHURT.get().location().toString());
	}
}
