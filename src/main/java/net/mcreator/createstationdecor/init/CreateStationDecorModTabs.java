/*
 * Adds one creative-mode tab to the game's tab registry under the mod namespace. A builder inside
 * the supplier assembles the tab from a translation-key title, a stack of the ticketmachiendb
 * block, and a callback that adds block items. Every block lookup sits inside a lambda, so each
 * runs only after blocks are registered.
 */
package net.mcreator.createstationdecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateStationDecorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_station_decor");
	public static final RegistryObject<CreativeModeTab> STATIONDECOR = REGISTRY.register("stationdecor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_station_decor.stationdecor"))
					.m_257737_(() -> new ItemStack(CreateStationDecorModBlocks.TICKETMACHIENDB.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added. Four of the five blocks are
						// listed here, and idk is not among them.
						tabData.m_246326_(CreateStationDecorModBlocks.STATIONBORDER.get().m_5456_());
						tabData.m_246326_(CreateStationDecorModBlocks.STATIONBORDER_2.get().m_5456_());
						tabData.m_246326_(CreateStationDecorModBlocks.TICKETMACHIENDB.get().m_5456_());
						tabData.m_246326_(CreateStationDecorModBlocks.TICKETMACHIEN_RMV.get().m_5456_());
					}).m_257652_());
}
