/*
 * Declares the mod's blocks in a Forge deferred register under the create_station_decor namespace,
 * with one entry per block and a supplier that builds it. The suppliers run once the register is
 * attached to an event bus and Forge fires block registration. Only then do the RegistryObject
 * fields resolve, and the item and tab classes read them.
 */
package net.mcreator.createstationdecor.init;

import net.mcreator.createstationdecor.block.IdkBlock;
import net.mcreator.createstationdecor.block.Stationborder2Block;
import net.mcreator.createstationdecor.block.StationborderBlock;
import net.mcreator.createstationdecor.block.TicketmachienRMVBlock;
import net.mcreator.createstationdecor.block.TicketmachiendbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateStationDecorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_station_decor");
	/**
	 * Each supplier builds a new block instance. Calling get() on a field before block
	 * registration has run throws.
	 */
	public static final RegistryObject<Block> IDK = REGISTRY.register("idk", () -> new IdkBlock());
	public static final RegistryObject<Block> STATIONBORDER = REGISTRY.register("stationborder", () -> new StationborderBlock());
	public static final RegistryObject<Block> STATIONBORDER_2 = REGISTRY.register("stationborder_2", () -> new Stationborder2Block());
	public static final RegistryObject<Block> TICKETMACHIENDB = REGISTRY.register("ticketmachiendb", () -> new TicketmachiendbBlock());
	public static final RegistryObject<Block> TICKETMACHIEN_RMV = REGISTRY.register("ticketmachien_rmv", () -> new TicketmachienRMVBlock());
}
