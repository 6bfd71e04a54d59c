// Stand-in launcher for the game (Minecraft and Forge are not served here): it loads the mods named
// on its command line and prints what they registered.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Main {
	private Main() {
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		List<Class<?>> mods = new ArrayList<>();
		for (String name : args) {
			Class<?> mod = Class.forName(name);
			if (!mod.isAnnotationPresent(Mod.class)) {
				System.err.println(name + " is not a mod: it has no @Mod annotation");
				System.exit(1);
			}
			mods.add(mod);
		}
		load(mods);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
			registry.getEntries().keySet().forEach(id -> System.out.println(registry.getName() + " " + id));
		}
		Registries.f_279569_.getEntries().forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.getDisplayName().getKey() + " icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (Item item : tab.getDisplayItems()) {
				System.out.println("tab " + id + " lists " + ForgeRegistries.ITEMS.getKey(item));
			}
		});
	}

	/**
	 * Constructs each mod, then fires registration of blocks, items, sound events and creative
	 * tabs, in that order.
	 */
	public static void load(List<Class<?>> mods) throws ReflectiveOperationException {
		for (Class<?> mod : mods) {
			mod.getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			bus.post(registry);
		}
	}
}
