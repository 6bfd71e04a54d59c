// Stand-in for Forge's IEventBus (the game and Forge are not served here): only what this mod, the
// launcher and the stand-in's registers call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The mod event bus; the only event it carries is the registration of one registry.
 */
public interface IEventBus {
	void addListener(Consumer<ForgeRegistry<?>> listener);

	/** Fires the registration of the given registry to every listener. */
	void post(ForgeRegistry<?> registry);
}
