/*
 * Registers three sound events under createstation_decor through a Forge deferred registry. For
 * each event, the name given to register equals the path of the ResourceLocation passed to
 * m_262824_, so adding a sound means keeping both literals the same.
 */
package net.mcreator.createstationdecor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatestationDecorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "createstation_decor");
	public static final RegistryObject<SoundEvent> BVGSOUND = REGISTRY.register("bvgsound", () -> SoundEvent.m_262824_(new ResourceLocation("createstation_decor", "bvgsound")));
	public static final RegistryObject<SoundEvent> DBSOUND = REGISTRY.register("dbsound", () -> SoundEvent.m_262824_(new ResourceLocation("createstation_decor", "dbsound")));
	public static final RegistryObject<SoundEvent> DBJINGLE = REGISTRY.register("dbjingle", () -> SoundEvent.m_262824_(new ResourceLocation("createstation_decor", "dbjingle")));
}
