/*
 * Registers one BlockItem for each block in the block register, using the same namespace. A helper
 * names each item from its block's id and defers building the item to a supplier. That supplier
 * runs during item registration, after the blocks already exist.
 */
package net.mcreator.createstationdecor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateStationDecorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_station_decor");
	public static final RegistryObject<Item> IDK = block(CreateStationDecorModBlocks.IDK);
	public static final RegistryObject<Item> STATIONBORDER = block(CreateStationDecorModBlocks.STATIONBORDER);
	public static final RegistryObject<Item> STATIONBORDER_2 = block(CreateStationDecorModBlocks.STATIONBORDER_2);
	public static final RegistryObject<Item> TICKETMACHIENDB = block(CreateStationDecorModBlocks.TICKETMACHIENDB);
	public static final RegistryObject<Item> TICKETMACHIEN_RMV = block(CreateStationDecorModBlocks.TICKETMACHIEN_RMV);

	/**
	 * Takes the block's RegistryObject rather than the block itself, so that get() is called only
	 * inside the supplier. Calling it at class load would fail because blocks are not registered
	 * yet, whereas getId() is already fixed when the block entry is declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item gets default properties, and its key comes from the block's id. For example,
		// stationborder's item and block share one name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
