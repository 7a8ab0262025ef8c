/*
 * Mod entry point; its constructor hands the sound registry of KomModSounds to the mod event bus.
 */
package net.mcreator.kingofthemobsters;

import net.mcreator.kingofthemobsters.init.KomModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kom")
public class KomMod {
	public KomMod() {
		KomModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
