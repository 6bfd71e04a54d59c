// Stand-in for Forge's RegistryObject (the game and Forge are not served here): only what this mod
// calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * A reference to an entry of a DeferredRegister: its id is known at once, its value once the
 * register has fired.
 */
public final class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** The registered value; throws before registration. */
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry object not present yet: " + id);
		}
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
