/*
 * Declares every block of the createstation_decor namespace through Forge's deferred registration.
 * One static DeferredRegister for the block registry collects a named supplier per block, and each
 * supplier's RegistryObject handle is kept in a public static final field. No block object is
 * built while the class loads. The suppliers run only after the register is attached to the mod
 * event bus and Forge fires its block registration event. Other code reads a block through its
 * field's get(), which works only after that event, so the attach call must happen during mod
 * construction, before registration starts.
 */
package net.mcreator.createstationdecor.init;

import net.mcreator.createstationdecor.block.BVGTicketmachienBlock;
import net.mcreator.createstationdecor.block.BwegtTicketmachienBlock;
import net.mcreator.createstationdecor.block.CSDBlock;
import net.mcreator.createstationdecor.block.CatenaryBlock;
import net.mcreator.createstationdecor.block.Catenaryholder1Block;
import net.mcreator.createstationdecor.block.Catenaryholder2Block;
import net.mcreator.createstationdecor.block.CatenarywallmoutBlock;
import net.mcreator.createstationdecor.block.CelingcatenaryBlock;
import net.mcreator.createstationdecor.block.DBTicketmachienBlock;
import net.mcreator.createstationdecor.block.GoAheadTicketmachienBlock;
import net.mcreator.createstationdecor.block.Platform1Block;
import net.mcreator.createstationdecor.block.PlatformborderNarrowblackBlock;
import net.mcreator.createstationdecor.block.PlatformborderNarrowblueBlock;
import net.mcreator.createstationdecor.block.PlatformborderNarrowbrownBlock;
import net.mcreator.createstationdecor.block.PlatformborderNarrowcyanBlock;
import net.mcreator.createstationdecor.block.PlatformborderNarrowgrayBlock;
import net.mcreator.createstationdecor.block.PlatformborderNarrowgreenBlock;
import net.mcreator.createstationdecor.block.PlatformborderNarrowlightblueBlock;
import net.mcreator.createstationdecor.block.PlatformborderNarrowlimeBlock;
import net.mcreator.createstationdecor.block.PlatformborderNarrowmagentaBlock;
import net.mcreator.createstationdecor.block.PlatformborderNarroworangeBlock;
import net.mcreator.createstationdecor.block.PlatformborderNarrowpinkBlock;
import net.mcreator.createstationdecor.block.PlatformborderNarrowpurpuleBlock;
import net.mcreator.createstationdecor.block.PlatformborderNarrowredBlock;
import net.mcreator.createstationdecor.block.PlatformborderNarrowwhiteBlock;
import net.mcreator.createstationdecor.block.PlatformborderNarrowyellowBlock;
import net.mcreator.createstationdecor.block.PlatformedgeBlock;
import net.mcreator.createstationdecor.block.PlatformnordenNarrowlightgrayBlock;
import net.mcreator.createstationdecor.block.Platformsign2Block;
import net.mcreator.createstationdecor.block.Platformsign3Block;
import net.mcreator.createstationdecor.block.Platformsign4Block;
import net.mcreator.createstationdecor.block.Platformsign5Block;
import net.mcreator.createstationdecor.block.Platformsign6Block;
import net.mcreator.createstationdecor.block.Platformsign7Block;
import net.mcreator.createstationdecor.block.Platformsign8Block;
import net.mcreator.createstationdecor.block.Platformsign9Block;
import net.mcreator.createstationdecor.block.RMVTicketmachienBlock;
import net.mcreator.createstationdecor.block.SBBPlatformsign1Block;
import net.mcreator.createstationdecor.block.SBBPlatformsign2Block;
import net.mcreator.createstationdecor.block.SBBPlatformsign3Block;
import net.mcreator.createstationdecor.block.SBBPlatformsign4Block;
import net.mcreator.createstationdecor.block.SBBPlatformsign5Block;
import net.mcreator.createstationdecor.block.SBBPlatformsign6Block;
import net.mcreator.createstationdecor.block.SBBPlatformsign7Block;
import net.mcreator.createstationdecor.block.SBBPlatformsign8Block;
import net.mcreator.createstationdecor.block.SBBPlatformsign9Block;
import net.mcreator.createstationdecor.block.SNCFPlatformsign1Block;
import net.mcreator.createstationdecor.block.SNCFPlatformsign2Block;
import net.mcreator.createstationdecor.block.SNCFPlatformsign3Block;
import net.mcreator.createstationdecor.block.SNCFPlatformsign4Block;
import net.mcreator.createstationdecor.block.SNCFPlatformsign5Block;
import net.mcreator.createstationdecor.block.SNCFPlatformsign6Block;
import net.mcreator.createstationdecor.block.SNCFPlatformsign7Block;
import net.mcreator.createstationdecor.block.SNCFPlatformsign8Block;
import net.mcreator.createstationdecor.block.SNCFPlatformsign9Block;
import net.mcreator.createstationdecor.block.SignalScreenlongBlock;
import net.mcreator.createstationdecor.block.SignalbaseapproachBlock;
import net.mcreator.createstationdecor.block.SignalbasemainBlock;
import net.mcreator.createstationdecor.block.SignalbasemultisectionBlock;
import net.mcreator.createstationdecor.block.SignalepoleBlock;
import net.mcreator.createstationdecor.block.Signalheadscrenn2Block;
import net.mcreator.createstationdecor.block.SignalscreenBlock;
import net.mcreator.createstationdecor.block.VRRTicketmachienBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All members are static and initialized in textual order when the class
 * is first used. REGISTRY must therefore stay above every field that calls REGISTRY.register;
 * moving it below them would be rejected as an illegal forward reference.
 */
public class CreatestationDecorModBlocks {
	/**
	 * The second argument is the namespace that prefixes every ID below, so the first entry
	 * becomes createstation_decor:db_ticketmachien. Blockstate, model, texture and translation
	 * files for these blocks are looked up under this namespace, so changing it cuts every block
	 * off from its assets.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"createstation_decor");
	/**
	 * Each register call pairs a string ID with a supplier, and the lambda is stored rather than
	 * run. The block constructor therefore executes during the registry event, and any exception
	 * it throws surfaces then, not at class load. Worlds save the string, not the field name.
	 * Renaming an ID makes placed blocks of that kind drop out of existing saves, while renaming
	 * the field affects only Java callers.
	 */
	public static final RegistryObject<Block> DB_TICKETMACHIEN = REGISTRY.register("db_ticketmachien",
			() -> new DBTicketmachienBlock());
	/**
	 * The ticket machine entries differ only in ID and block class. Adding one takes a new class,
	 * a new line of this shape and an ID not used elsewhere in this list, because DeferredRegister
	 * rejects a second registration under a name it already holds.
	 */
	public static final RegistryObject<Block> BVG_TICKETMACHIEN = REGISTRY.register("bvg_ticketmachien",
			() -> new BVGTicketmachienBlock());
	public static final RegistryObject<Block> RMV_TICKETMACHIEN = REGISTRY.register("rmv_ticketmachien",
			() -> new RMVTicketmachienBlock());
	public static final RegistryObject<Block> VRR_TICKETMACHIEN = REGISTRY.register("vrr_ticketmachien",
			() -> new VRRTicketmachienBlock());
	public static final RegistryObject<Block> BWEGT_TICKETMACHIEN = REGISTRY.register("bwegt_ticketmachien",
			() -> new BwegtTicketmachienBlock());
	public static final RegistryObject<Block> GO_AHEAD_TICKETMACHIEN = REGISTRY.register("go_ahead_ticketmachien",
			() -> new GoAheadTicketmachienBlock());
	/**
	 * The narrow border entries follow one pattern per colour, with the colour word in both the ID
	 * and the class name. IDs may contain only lowercase letters, digits and a few separators such
	 * as underscore. Register builds a ResourceLocation from the ID right away, so a bad character
	 * throws as soon as this class initializes.
	 */
	public static final RegistryObject<Block> PLATFORMBORDER_NARROWWHITE = REGISTRY.register("platformborder_narrowwhite",
			() -> new PlatformborderNarrowwhiteBlock());
	/**
	 * This entry's ID and class use the spelling platformnorden rather than platformborder. Any
	 * lookup that forms border IDs as platformborder_narrow plus a colour will miss this entry.
	 * Changing the spelling renames the saved ID, with the effect on existing worlds described
	 * above.
	 */
	public static final RegistryObject<Block> PLATFORMNORDEN_NARROWLIGHTGRAY = REGISTRY.register("platformnorden_narrowlightgray",
			() -> new PlatformnordenNarrowlightgrayBlock());
	public static final RegistryObject<Block> PLATFORMBORDER_NARROWGRAY = REGISTRY.register("platformborder_narrowgray",
			() -> new PlatformborderNarrowgrayBlock());
	public static final RegistryObject<Block> PLATFORMBORDER_NARROWBLACK = REGISTRY.register("platformborder_narrowblack",
			() -> new PlatformborderNarrowblackBlock());
	public static final RegistryObject<Block> PLATFORMBORDER_NARROWBROWN = REGISTRY.register("platformborder_narrowbrown",
			() -> new PlatformborderNarrowbrownBlock());
	public static final RegistryObject<Block> PLATFORMBORDER_NARROWRED = REGISTRY.register("platformborder_narrowred",
			() -> new PlatformborderNarrowredBlock());
	public static final RegistryObject<Block> PLATFORMBORDER_NARROWORANGE = REGISTRY.register("platformborder_narroworange",
			() -> new PlatformborderNarroworangeBlock());
	public static final RegistryObject<Block> PLATFORMBORDER_NARROWYELLOW = REGISTRY.register("platformborder_narrowyellow",
			() -> new PlatformborderNarrowyellowBlock());
	public static final RegistryObject<Block> PLATFORMBORDER_NARROWLIME = REGISTRY.register("platformborder_narrowlime",
			() -> new PlatformborderNarrowlimeBlock());
	public static final RegistryObject<Block> PLATFORMBORDER_NARROWGREEN = REGISTRY.register("platformborder_narrowgreen",
			() -> new PlatformborderNarrowgreenBlock());
	public static final RegistryObject<Block> PLATFORMBORDER_NARROWLIGHTBLUE = REGISTRY.register("platformborder_narrowlightblue",
			() -> new PlatformborderNarrowlightblueBlock());
	public static final RegistryObject<Block> PLATFORMBORDER_NARROWCYAN = REGISTRY.register("platformborder_narrowcyan",
			() -> new PlatformborderNarrowcyanBlock());
	public static final RegistryObject<Block> PLATFORMBORDER_NARROWBLUE = REGISTRY.register("platformborder_narrowblue",
			() -> new PlatformborderNarrowblueBlock());
	/**
	 * The ID is spelled purpule, and the asset and translation files for this block are found only
	 * under exactly that spelling, so the two must stay identical.
	 */
	public static final RegistryObject<Block> PLATFORMBORDER_NARROWPURPULE = REGISTRY.register("platformborder_narrowpurpule",
			() -> new PlatformborderNarrowpurpuleBlock());
	public static final RegistryObject<Block> PLATFORMBORDER_NARROWMAGENTA = REGISTRY.register("platformborder_narrowmagenta",
			() -> new PlatformborderNarrowmagentaBlock());
	public static final RegistryObject<Block> PLATFORMBORDER_NARROWPINK = REGISTRY.register("platformborder_narrowpink",
			() -> new PlatformborderNarrowpinkBlock());
	/**
	 * Blocks are identified by ID alone, so the order of these fields sets only the order of
	 * static initialization. It links no entry to its neighbours, and entries can be moved without
	 * effect as long as each stays below REGISTRY.
	 */
	public static final RegistryObject<Block> SIGNALEPOLE = REGISTRY.register("signalepole", () -> new SignalepoleBlock());
	/**
	 * The two catenaryholder entries are distinct blocks with their own classes. The numeric
	 * suffix in the ID matches the digit in the class name, and the field name follows it.
	 */
	public static final RegistryObject<Block> CATENARYHOLDER_1 = REGISTRY.register("catenaryholder_1",
			() -> new Catenaryholder1Block());
	public static final RegistryObject<Block> CATENARYHOLDER_2 = REGISTRY.register("catenaryholder_2",
			() -> new Catenaryholder2Block());
	public static final RegistryObject<Block> SIGNAL_SCREENLONG = REGISTRY.register("signal_screenlong",
			() -> new SignalScreenlongBlock());
	public static final RegistryObject<Block> SIGNALBASEMULTISECTION = REGISTRY.register("signalbasemultisection",
			() -> new SignalbasemultisectionBlock());
	public static final RegistryObject<Block> SIGNALBASEMAIN = REGISTRY.register("signalbasemain",
			() -> new SignalbasemainBlock());
	public static final RegistryObject<Block> SIGNALBASEAPPROACH = REGISTRY.register("signalbaseapproach",
			() -> new SignalbaseapproachBlock());
	/**
	 * Like every entry here, this one passes a fresh constructor call rather than a shared
	 * instance. Each registered block must be its own object, and the supplier form guarantees one
	 * new block per entry.
	 */
	public static final RegistryObject<Block> CATENARY = REGISTRY.register("catenary", () -> new CatenaryBlock());
	public static final RegistryObject<Block> CATENARYWALLMOUT = REGISTRY.register("catenarywallmout",
			() -> new CatenarywallmoutBlock());
	public static final RegistryObject<Block> CELINGCATENARY = REGISTRY.register("celingcatenary",
			() -> new CelingcatenaryBlock());
	/**
	 * PLATFORM_1 sits where a first member of the unprefixed platformsign series would stand. That
	 * series runs from platformsign_2 to platformsign_9, while the two prefixed sign series below
	 * each run from 1 to 9.
	 */
	public static final RegistryObject<Block> PLATFORM_1 = REGISTRY.register("platform_1", () -> new Platform1Block());
	public static final RegistryObject<Block> PLATFORMSIGN_2 = REGISTRY.register("platformsign_2", () -> new Platformsign2Block());
	public static final RegistryObject<Block> PLATFORMSIGN_3 = REGISTRY.register("platformsign_3", () -> new Platformsign3Block());
	public static final RegistryObject<Block> PLATFORMSIGN_4 = REGISTRY.register("platformsign_4", () -> new Platformsign4Block());
	public static final RegistryObject<Block> PLATFORMSIGN_5 = REGISTRY.register("platformsign_5", () -> new Platformsign5Block());
	public static final RegistryObject<Block> PLATFORMSIGN_6 = REGISTRY.register("platformsign_6", () -> new Platformsign6Block());
	public static final RegistryObject<Block> PLATFORMSIGN_7 = REGISTRY.register("platformsign_7", () -> new Platformsign7Block());
	public static final RegistryObject<Block> PLATFORMSIGN_8 = REGISTRY.register("platformsign_8", () -> new Platformsign8Block());
	public static final RegistryObject<Block> PLATFORMSIGN_9 = REGISTRY.register("platformsign_9", () -> new Platformsign9Block());
	/**
	 * Each prefixed sign series has nine entries whose ID suffix, field suffix and class digit
	 * agree. Keep those three in step: the ID selects the model and texture files and the class
	 * supplies the block itself, so a mismatch would pair one number's class with another number's
	 * assets.
	 */
	public static final RegistryObject<Block> SBB_PLATFORMSIGN_1 = REGISTRY.register("sbb_platformsign_1",
			() -> new SBBPlatformsign1Block());
	public static final RegistryObject<Block> SBB_PLATFORMSIGN_2 = REGISTRY.register("sbb_platformsign_2",
			() -> new SBBPlatformsign2Block());
	public static final RegistryObject<Block> SBB_PLATFORMSIGN_3 = REGISTRY.register("sbb_platformsign_3",
			() -> new SBBPlatformsign3Block());
	public static final RegistryObject<Block> SBB_PLATFORMSIGN_4 = REGISTRY.register("sbb_platformsign_4",
			() -> new SBBPlatformsign4Block());
	public static final RegistryObject<Block> SBB_PLATFORMSIGN_5 = REGISTRY.register("sbb_platformsign_5",
			() -> new SBBPlatformsign5Block());
	public static final RegistryObject<Block> SBB_PLATFORMSIGN_6 = REGISTRY.register("sbb_platformsign_6",
			() -> new SBBPlatformsign6Block());
	public static final RegistryObject<Block> SBB_PLATFORMSIGN_7 = REGISTRY.register("sbb_platformsign_7",
			() -> new SBBPlatformsign7Block());
	public static final RegistryObject<Block> SBB_PLATFORMSIGN_8 = REGISTRY.register("sbb_platformsign_8",
			() -> new SBBPlatformsign8Block());
	public static final RegistryObject<Block> SBB_PLATFORMSIGN_9 = REGISTRY.register("sbb_platformsign_9",
			() -> new SBBPlatformsign9Block());
	/**
	 * This series mirrors the one above in shape. Everything said there about matching ID, field
	 * and class applies to all nine entries here.
	 */
	public static final RegistryObject<Block> SNCF_PLATFORMSIGN_1 = REGISTRY.register("sncf_platformsign_1",
			() -> new SNCFPlatformsign1Block());
	public static final RegistryObject<Block> SNCF_PLATFORMSIGN_2 = REGISTRY.register("sncf_platformsign_2",
			() -> new SNCFPlatformsign2Block());
	public static final RegistryObject<Block> SNCF_PLATFORMSIGN_3 = REGISTRY.register("sncf_platformsign_3",
			() -> new SNCFPlatformsign3Block());
	public static final RegistryObject<Block> SNCF_PLATFORMSIGN_4 = REGISTRY.register("sncf_platformsign_4",
			() -> new SNCFPlatformsign4Block());
	public static final RegistryObject<Block> SNCF_PLATFORMSIGN_5 = REGISTRY.register("sncf_platformsign_5",
			() -> new SNCFPlatformsign5Block());
	public static final RegistryObject<Block> SNCF_PLATFORMSIGN_6 = REGISTRY.register("sncf_platformsign_6",
			() -> new SNCFPlatformsign6Block());
	public static final RegistryObject<Block> SNCF_PLATFORMSIGN_7 = REGISTRY.register("sncf_platformsign_7",
			() -> new SNCFPlatformsign7Block());
	public static final RegistryObject<Block> SNCF_PLATFORMSIGN_8 = REGISTRY.register("sncf_platformsign_8",
			() -> new SNCFPlatformsign8Block());
	public static final RegistryObject<Block> SNCF_PLATFORMSIGN_9 = REGISTRY.register("sncf_platformsign_9",
			() -> new SNCFPlatformsign9Block());
	/**
	 * These two signal entries are listed after the sign series, apart from the other signal
	 * pieces. Their position has no effect beyond initialization order. The spellings signalscreen
	 * and signalheadscrenn_2 are the saved IDs and must match their asset files.
	 */
	public static final RegistryObject<Block> SIGNALSCREEN = REGISTRY.register("signalscreen", () -> new SignalscreenBlock());
	public static final RegistryObject<Block> SIGNALHEADSCRENN_2 = REGISTRY.register("signalheadscrenn_2",
			() -> new Signalheadscrenn2Block());
	/**
	 * The platformedge ID is distinct from the platform_1 and border IDs above. Every ID in this
	 * class must be unique within the namespace, or registration fails on the duplicate.
	 */
	public static final RegistryObject<Block> PLATFORMEDGE = REGISTRY.register("platformedge", () -> new PlatformedgeBlock());
	/**
	 * Last registered block. A new entry should be another public static final field calling
	 * REGISTRY.register in this class, because DeferredRegister throws an IllegalStateException
	 * when register is called after the registration event has fired.
	 */
	public static final RegistryObject<Block> CSD = REGISTRY.register("csd", () -> new CSDBlock());
}
