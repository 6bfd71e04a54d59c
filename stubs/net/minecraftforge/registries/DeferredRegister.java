// Stand-in for Forge's DeferredRegister (the game and Forge are not served here): only what this
// mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Collects entries of one namespace and puts them into their registry, in order, when the bus
 * fires that registry's registration.
 */
public final class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final List<Runnable> registrations = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/** Adds an entry; its supplier runs only when the registry's registration fires. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		registrations.add(() -> object.value = registry.register(object.getId(), supplier.get()));
		return object;
	}

	/** Attaches this register to the mod event bus. */
	public void register(IEventBus bus) {
		bus.addListener(fired -> {
			if (fired == registry) {
				registrations.forEach(Runnable::run);
			}
		});
	}
}
