// Stands in for Forge's FMLJavaModLoadingContext and the game that loads the mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	/**
	 * Static, so every get() result shares one task list; Forge's bus dispatches events instead.
	 */
	private static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return BUS;
	}

	/**
	 * Extra launcher: builds the class named by args[0] with its no-argument constructor, runs
	 * queued tasks, prints each sound.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		ForgeRegistries.SOUND_EVENTS.values().forEach(System.out::println);
	}
}
