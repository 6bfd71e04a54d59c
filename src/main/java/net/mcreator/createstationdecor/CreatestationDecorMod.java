/*
 * Entry point of the mod: its constructor takes the mod event bus from the loading context and
 * hands it to the REGISTRY of seven init classes, so their entries are created once registration
 * fires.
 */
package net.mcreator.createstationdecor;

import net.mcreator.createstationdecor.init.CreateStationDecorModBlocks;
import net.mcreator.createstationdecor.init.CreateStationDecorModItems;
import net.mcreator.createstationdecor.init.CreateStationDecorModTabs;
import net.mcreator.createstationdecor.init.CreatestationDecorModBlocks;
import net.mcreator.createstationdecor.init.CreatestationDecorModItems;
import net.mcreator.createstationdecor.init.CreatestationDecorModSounds;
import net.mcreator.createstationdecor.init.CreatestationDecorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the game constructs it once and it attaches the registers of both namespaces
 * to the mod event bus.
 */
@Mod("createstation_decor")
public class CreatestationDecorMod {
	public CreatestationDecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatestationDecorModSounds.REGISTRY.register(bus);
		CreatestationDecorModBlocks.REGISTRY.register(bus);
		CreatestationDecorModItems.REGISTRY.register(bus);
		CreatestationDecorModTabs.REGISTRY.register(bus);
		// These three classes differ from the four above only by the capital S, so a swapped
		// import leaves a register unattached; the test resolves one entry from each of the seven
		// to catch that.
		CreateStationDecorModBlocks.REGISTRY.register(bus);
		CreateStationDecorModItems.REGISTRY.register(bus);
		CreateStationDecorModTabs.REGISTRY.register(bus);
	}
}
