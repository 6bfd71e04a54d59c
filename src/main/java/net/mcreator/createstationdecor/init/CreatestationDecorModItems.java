/*
 * Declares a Forge deferred registry of items under the namespace createstation_decor and fills
 * it, through static fields, with a block item for each block handle taken from
 * CreatestationDecorModBlocks, plus two standalone items, PfandflascheItem and TicketItem. Each
 * field is a RegistryObject handle. Its item is built later by the supplier it was registered
 * with, not when the class loads, so other code reads the items through get() once registration
 * has run. Static initialisers run top to bottom, so the field order is the order in which entries
 * are handed to REGISTRY.
 */
package net.mcreator.createstationdecor.init;

import net.mcreator.createstationdecor.item.PfandflascheItem;
import net.mcreator.createstationdecor.item.TicketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatestationDecorModItems {
	/**
	 * REGISTRY must stay the first field because block() and the two direct register calls read it
	 * during static initialisation. A field declared above it would see null and fail with a
	 * NullPointerException while the class loads. The namespace literal is the same one the sound
	 * and tab registries use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createstation_decor");
	/**
	 * Only the Block handle is read at this point. The Block itself is fetched inside the
	 * supplier, which relies on Forge registering blocks before it builds items.
	 */
	public static final RegistryObject<Item> DB_TICKETMACHIEN = block(CreatestationDecorModBlocks.DB_TICKETMACHIEN);
	public static final RegistryObject<Item> BVG_TICKETMACHIEN = block(CreatestationDecorModBlocks.BVG_TICKETMACHIEN);
	public static final RegistryObject<Item> RMV_TICKETMACHIEN = block(CreatestationDecorModBlocks.RMV_TICKETMACHIEN);
	public static final RegistryObject<Item> VRR_TICKETMACHIEN = block(CreatestationDecorModBlocks.VRR_TICKETMACHIEN);
	public static final RegistryObject<Item> BWEGT_TICKETMACHIEN = block(CreatestationDecorModBlocks.BWEGT_TICKETMACHIEN);
	public static final RegistryObject<Item> GO_AHEAD_TICKETMACHIEN = block(CreatestationDecorModBlocks.GO_AHEAD_TICKETMACHIEN);
	/**
	 * The item's registry name does not come from these field names, because block() derives it
	 * from the block handle's id. A field such as PLATFORMNORDEN_NARROWLIGHTGRAY can therefore be
	 * renamed without changing the registered name, while changing the block's id changes the
	 * item's name too.
	 */
	public static final RegistryObject<Item> PLATFORMBORDER_NARROWWHITE = block(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWWHITE);
	public static final RegistryObject<Item> PLATFORMNORDEN_NARROWLIGHTGRAY = block(CreatestationDecorModBlocks.PLATFORMNORDEN_NARROWLIGHTGRAY);
	public static final RegistryObject<Item> PLATFORMBORDER_NARROWGRAY = block(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWGRAY);
	public static final RegistryObject<Item> PLATFORMBORDER_NARROWBLACK = block(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWBLACK);
	public static final RegistryObject<Item> PLATFORMBORDER_NARROWBROWN = block(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWBROWN);
	public static final RegistryObject<Item> PLATFORMBORDER_NARROWRED = block(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWRED);
	public static final RegistryObject<Item> PLATFORMBORDER_NARROWORANGE = block(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWORANGE);
	public static final RegistryObject<Item> PLATFORMBORDER_NARROWYELLOW = block(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWYELLOW);
	public static final RegistryObject<Item> PLATFORMBORDER_NARROWLIME = block(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWLIME);
	public static final RegistryObject<Item> PLATFORMBORDER_NARROWGREEN = block(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWGREEN);
	public static final RegistryObject<Item> PLATFORMBORDER_NARROWLIGHTBLUE = block(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWLIGHTBLUE);
	public static final RegistryObject<Item> PLATFORMBORDER_NARROWCYAN = block(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWCYAN);
	public static final RegistryObject<Item> PLATFORMBORDER_NARROWBLUE = block(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWBLUE);
	public static final RegistryObject<Item> PLATFORMBORDER_NARROWPURPULE = block(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWPURPULE);
	public static final RegistryObject<Item> PLATFORMBORDER_NARROWMAGENTA = block(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWMAGENTA);
	public static final RegistryObject<Item> PLATFORMBORDER_NARROWPINK = block(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWPINK);
	public static final RegistryObject<Item> SIGNALEPOLE = block(CreatestationDecorModBlocks.SIGNALEPOLE);
	public static final RegistryObject<Item> CATENARYHOLDER_1 = block(CreatestationDecorModBlocks.CATENARYHOLDER_1);
	public static final RegistryObject<Item> CATENARYHOLDER_2 = block(CreatestationDecorModBlocks.CATENARYHOLDER_2);
	public static final RegistryObject<Item> SIGNAL_SCREENLONG = block(CreatestationDecorModBlocks.SIGNAL_SCREENLONG);
	public static final RegistryObject<Item> SIGNALBASEMULTISECTION = block(CreatestationDecorModBlocks.SIGNALBASEMULTISECTION);
	public static final RegistryObject<Item> SIGNALBASEMAIN = block(CreatestationDecorModBlocks.SIGNALBASEMAIN);
	public static final RegistryObject<Item> SIGNALBASEAPPROACH = block(CreatestationDecorModBlocks.SIGNALBASEAPPROACH);
	public static final RegistryObject<Item> CATENARY = block(CreatestationDecorModBlocks.CATENARY);
	public static final RegistryObject<Item> CATENARYWALLMOUT = block(CreatestationDecorModBlocks.CATENARYWALLMOUT);
	public static final RegistryObject<Item> CELINGCATENARY = block(CreatestationDecorModBlocks.CELINGCATENARY);
	public static final RegistryObject<Item> PLATFORM_1 = block(CreatestationDecorModBlocks.PLATFORM_1);
	public static final RegistryObject<Item> PLATFORMSIGN_2 = block(CreatestationDecorModBlocks.PLATFORMSIGN_2);
	public static final RegistryObject<Item> PLATFORMSIGN_3 = block(CreatestationDecorModBlocks.PLATFORMSIGN_3);
	public static final RegistryObject<Item> PLATFORMSIGN_4 = block(CreatestationDecorModBlocks.PLATFORMSIGN_4);
	public static final RegistryObject<Item> PLATFORMSIGN_5 = block(CreatestationDecorModBlocks.PLATFORMSIGN_5);
	public static final RegistryObject<Item> PLATFORMSIGN_6 = block(CreatestationDecorModBlocks.PLATFORMSIGN_6);
	public static final RegistryObject<Item> PLATFORMSIGN_7 = block(CreatestationDecorModBlocks.PLATFORMSIGN_7);
	public static final RegistryObject<Item> PLATFORMSIGN_8 = block(CreatestationDecorModBlocks.PLATFORMSIGN_8);
	public static final RegistryObject<Item> PLATFORMSIGN_9 = block(CreatestationDecorModBlocks.PLATFORMSIGN_9);
	public static final RegistryObject<Item> SBB_PLATFORMSIGN_1 = block(CreatestationDecorModBlocks.SBB_PLATFORMSIGN_1);
	public static final RegistryObject<Item> SBB_PLATFORMSIGN_2 = block(CreatestationDecorModBlocks.SBB_PLATFORMSIGN_2);
	public static final RegistryObject<Item> SBB_PLATFORMSIGN_3 = block(CreatestationDecorModBlocks.SBB_PLATFORMSIGN_3);
	public static final RegistryObject<Item> SBB_PLATFORMSIGN_4 = block(CreatestationDecorModBlocks.SBB_PLATFORMSIGN_4);
	public static final RegistryObject<Item> SBB_PLATFORMSIGN_5 = block(CreatestationDecorModBlocks.SBB_PLATFORMSIGN_5);
	public static final RegistryObject<Item> SBB_PLATFORMSIGN_6 = block(CreatestationDecorModBlocks.SBB_PLATFORMSIGN_6);
	public static final RegistryObject<Item> SBB_PLATFORMSIGN_7 = block(CreatestationDecorModBlocks.SBB_PLATFORMSIGN_7);
	public static final RegistryObject<Item> SBB_PLATFORMSIGN_8 = block(CreatestationDecorModBlocks.SBB_PLATFORMSIGN_8);
	public static final RegistryObject<Item> SBB_PLATFORMSIGN_9 = block(CreatestationDecorModBlocks.SBB_PLATFORMSIGN_9);
	public static final RegistryObject<Item> SNCF_PLATFORMSIGN_1 = block(CreatestationDecorModBlocks.SNCF_PLATFORMSIGN_1);
	public static final RegistryObject<Item> SNCF_PLATFORMSIGN_2 = block(CreatestationDecorModBlocks.SNCF_PLATFORMSIGN_2);
	public static final RegistryObject<Item> SNCF_PLATFORMSIGN_3 = block(CreatestationDecorModBlocks.SNCF_PLATFORMSIGN_3);
	public static final RegistryObject<Item> SNCF_PLATFORMSIGN_4 = block(CreatestationDecorModBlocks.SNCF_PLATFORMSIGN_4);
	public static final RegistryObject<Item> SNCF_PLATFORMSIGN_5 = block(CreatestationDecorModBlocks.SNCF_PLATFORMSIGN_5);
	public static final RegistryObject<Item> SNCF_PLATFORMSIGN_6 = block(CreatestationDecorModBlocks.SNCF_PLATFORMSIGN_6);
	public static final RegistryObject<Item> SNCF_PLATFORMSIGN_7 = block(CreatestationDecorModBlocks.SNCF_PLATFORMSIGN_7);
	public static final RegistryObject<Item> SNCF_PLATFORMSIGN_8 = block(CreatestationDecorModBlocks.SNCF_PLATFORMSIGN_8);
	public static final RegistryObject<Item> SNCF_PLATFORMSIGN_9 = block(CreatestationDecorModBlocks.SNCF_PLATFORMSIGN_9);
	public static final RegistryObject<Item> SIGNALSCREEN = block(CreatestationDecorModBlocks.SIGNALSCREEN);
	public static final RegistryObject<Item> SIGNALHEADSCRENN_2 = block(CreatestationDecorModBlocks.SIGNALHEADSCRENN_2);
	/**
	 * This item is registered directly rather than through block(), under the fixed name
	 * pfandflasche, because it is a standalone PfandflascheItem with no block. Its constructor
	 * runs during item registration, not at class load.
	 */
	public static final RegistryObject<Item> PFANDFLASCHE = REGISTRY.register("pfandflasche", () -> new PfandflascheItem());
	public static final RegistryObject<Item> PLATFORMEDGE = block(CreatestationDecorModBlocks.PLATFORMEDGE);
	/**
	 * The tab class builds its icon stack from the CSD block, and that stack relies on a block
	 * item such as this one existing for the block.
	 */
	public static final RegistryObject<Item> CSD = block(CreatestationDecorModBlocks.CSD);
	/**
	 * Like PFANDFLASCHE, this item has its own fixed name. CreatestationDecorModTabs reads this
	 * field directly, so renaming it needs a matching edit there.
	 */
	public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", () -> new TicketItem());

	/**
	 * Wraps a block handle in a plain BlockItem with default Item.Properties, registers it in
	 * REGISTRY and returns the new handle. The captured block argument lets block.get() wait until
	 * Forge builds items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is block.getId() passed through m_135815_, so two blocks giving the same result
		// would register one name twice, which DeferredRegister rejects with an
		// IllegalArgumentException during class initialisation. getId() works before registration,
		// but get() inside the lambda needs the block registered first.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
