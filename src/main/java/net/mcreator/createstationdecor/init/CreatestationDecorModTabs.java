/*
 * Registers one creative mode tab, sation_decor, in a deferred registry under createstation_decor
 * and describes it through a builder chain: a title from a key string, an icon stack of the CSD
 * block, and a lambda that hands each block's item and the two standalone items to tabData. The
 * outer supplier reads no handle itself. Handles are read only inside the icon supplier and the
 * entry lambda, which run after blocks and items are registered, so their get() calls find values.
 * The entries follow the field order of CreatestationDecorModItems.
 */
package net.mcreator.createstationdecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatestationDecorModTabs {
	/**
	 * The type parameter ties this DeferredRegister to CreativeModeTab under the key f_279569_,
	 * and the namespace literal matches the item and sound registries, so the tab's id is
	 * createstation_decor:sation_decor.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "createstation_decor");
	/**
	 * The name sation_decor is also the last part of the key string passed to Component.m_237115_,
	 * so renaming the tab without editing that string leaves the two out of step. The icon
	 * supplier builds a fresh ItemStack from the CSD block on each call. The chain ends with
	 * m_257652_, whose result the outer supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> SATION_DECOR = REGISTRY.register("sation_decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.createstation_decor.sation_decor")).m_257737_(() -> new ItemStack(CreatestationDecorModBlocks.CSD.get())).m_257501_((parameters, tabData) -> {
				// Each line reads the block handle, not the item handle, and calls m_5456_ on the
				// block. get() throws if the block is absent from its registry, so every block
				// named here must be registered in CreatestationDecorModBlocks.
				tabData.m_246326_(CreatestationDecorModBlocks.DB_TICKETMACHIEN.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.BVG_TICKETMACHIEN.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.RMV_TICKETMACHIEN.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.VRR_TICKETMACHIEN.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.BWEGT_TICKETMACHIEN.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.GO_AHEAD_TICKETMACHIEN.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWWHITE.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMNORDEN_NARROWLIGHTGRAY.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWGRAY.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWBLACK.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWBROWN.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWRED.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWORANGE.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWYELLOW.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWLIME.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWGREEN.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWLIGHTBLUE.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWCYAN.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWBLUE.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWPURPULE.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWMAGENTA.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMBORDER_NARROWPINK.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SIGNALEPOLE.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.CATENARYHOLDER_1.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.CATENARYHOLDER_2.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SIGNAL_SCREENLONG.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SIGNALBASEMULTISECTION.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SIGNALBASEMAIN.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SIGNALBASEAPPROACH.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.CATENARY.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.CATENARYWALLMOUT.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.CELINGCATENARY.get().m_5456_());
				// Three numbered sign sets follow in fixed order: PLATFORM_1 with PLATFORMSIGN_2
				// to 9, then SBB 1 to 9, then SNCF 1 to 9. A new variant's line belongs where it
				// should appear in that sequence.
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORM_1.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMSIGN_2.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMSIGN_3.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMSIGN_4.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMSIGN_5.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMSIGN_6.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMSIGN_7.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMSIGN_8.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.PLATFORMSIGN_9.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SBB_PLATFORMSIGN_1.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SBB_PLATFORMSIGN_2.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SBB_PLATFORMSIGN_3.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SBB_PLATFORMSIGN_4.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SBB_PLATFORMSIGN_5.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SBB_PLATFORMSIGN_6.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SBB_PLATFORMSIGN_7.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SBB_PLATFORMSIGN_8.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SBB_PLATFORMSIGN_9.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SNCF_PLATFORMSIGN_1.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SNCF_PLATFORMSIGN_2.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SNCF_PLATFORMSIGN_3.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SNCF_PLATFORMSIGN_4.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SNCF_PLATFORMSIGN_5.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SNCF_PLATFORMSIGN_6.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SNCF_PLATFORMSIGN_7.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SNCF_PLATFORMSIGN_8.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SNCF_PLATFORMSIGN_9.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SIGNALSCREEN.get().m_5456_());
				tabData.m_246326_(CreatestationDecorModBlocks.SIGNALHEADSCRENN_2.get().m_5456_());
				// The last two entries come from the item registry because these items have no
				// block. Their get() calls need item registration finished, which holds by the
				// time this lambda runs.
				tabData.m_246326_(CreatestationDecorModItems.PFANDFLASCHE.get());
				tabData.m_246326_(CreatestationDecorModItems.TICKET.get());
			})

					.m_257652_());
}
