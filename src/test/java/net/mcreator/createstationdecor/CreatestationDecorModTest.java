/*
 * One static load in loadMod fills the block, item, sound and tab registries, and every test then
 * reads that shared state without changing it. The expected name lists are the source of truth:
 * block, sound and tab checks compare order, while item checks compare only sets. paths extracts
 * one namespace's entries from a registry, assertItems pairs each block with its BlockItem, and
 * assertTab checks a tab's title key, lang entry, icon and listing. mods.toml and the en_us lang
 * file are read from the test classpath through resource.
 */
package net.mcreator.createstationdecor;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.createstationdecor.init.CreateStationDecorModBlocks;
import net.mcreator.createstationdecor.init.CreateStationDecorModItems;
import net.mcreator.createstationdecor.init.CreateStationDecorModTabs;
import net.mcreator.createstationdecor.init.CreatestationDecorModBlocks;
import net.mcreator.createstationdecor.init.CreatestationDecorModItems;
import net.mcreator.createstationdecor.init.CreatestationDecorModSounds;
import net.mcreator.createstationdecor.init.CreatestationDecorModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the launcher does, once, and checks what the registries hold afterwards.
 */
class CreatestationDecorModTest {
	private static final String MOD_NAMESPACE = "createstation_decor";
	/**
	 * Second namespace, which the CreateStation init classes fill; it differs from MOD_NAMESPACE
	 * by its underscores.
	 */
	private static final String EARLIER_NAMESPACE = "create_station_decor";
	/**
	 * Order matters: modBlocks compares this list with the registry's key order, and modTab
	 * derives the tab listing from it. It holds 63 paths, and each one also needs a matching
	 * BlockItem.
	 */
	private static final List<String> MOD_BLOCKS = List.of(
			"db_ticketmachien", "bvg_ticketmachien", "rmv_ticketmachien", "vrr_ticketmachien", "bwegt_ticketmachien",
			"go_ahead_ticketmachien", "platformborder_narrowwhite", "platformnorden_narrowlightgray",
			"platformborder_narrowgray", "platformborder_narrowblack", "platformborder_narrowbrown",
			"platformborder_narrowred", "platformborder_narroworange", "platformborder_narrowyellow",
			"platformborder_narrowlime", "platformborder_narrowgreen", "platformborder_narrowlightblue",
			"platformborder_narrowcyan", "platformborder_narrowblue", "platformborder_narrowpurpule",
			"platformborder_narrowmagenta", "platformborder_narrowpink", "signalepole", "catenaryholder_1",
			"catenaryholder_2", "signal_screenlong", "signalbasemultisection", "signalbasemain", "signalbaseapproach",
			"catenary", "catenarywallmout", "celingcatenary", "platform_1", "platformsign_2", "platformsign_3",
			"platformsign_4", "platformsign_5", "platformsign_6", "platformsign_7", "platformsign_8",
			"platformsign_9", "sbb_platformsign_1", "sbb_platformsign_2", "sbb_platformsign_3", "sbb_platformsign_4",
			"sbb_platformsign_5", "sbb_platformsign_6", "sbb_platformsign_7", "sbb_platformsign_8",
			"sbb_platformsign_9", "sncf_platformsign_1", "sncf_platformsign_2", "sncf_platformsign_3",
			"sncf_platformsign_4", "sncf_platformsign_5", "sncf_platformsign_6", "sncf_platformsign_7",
			"sncf_platformsign_8", "sncf_platformsign_9", "signalscreen", "signalheadscrenn_2", "platformedge", "csd");
	/**
	 * idk must stay first: earlierTabListsAllButIdk drops the tab's unlisted block with subList(1,
	 * size), which here leaves stationborder, stationborder_2, ticketmachiendb and
	 * ticketmachien_rmv.
	 */
	private static final List<String> EARLIER_BLOCKS = List.of("idk", "stationborder", "stationborder_2", "ticketmachiendb", "ticketmachien_rmv");

	/**
	 * Runs once for the whole class, so the registries hold a single load's entries; a test that
	 * registered anything more would disturb the others.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Main.load(List.of(CreatestationDecorMod.class));
	}

	@Test
	void startDeclaresItsModIdAndAttachesAllSevenRegisters() throws IOException {
		String modId = CreatestationDecorMod.class.getAnnotation(Mod.class).value();
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + modId + "\""));
		// One entry per register, covering all seven REGISTRY fields the mod constructor attaches;
		// resolving each proves its register was wired to the bus.
		List<RegistryObject<?>> oneOfEachRegister = List.of(CreatestationDecorModSounds.DBJINGLE, CreatestationDecorModBlocks.CSD,
				CreatestationDecorModItems.TICKET, CreatestationDecorModTabs.SATION_DECOR, CreateStationDecorModBlocks.IDK,
				CreateStationDecorModItems.IDK, CreateStationDecorModTabs.STATIONDECOR);
		for (RegistryObject<?> entry : oneOfEachRegister) {
			// The entry's id is the failure message, so a failing run names the register that was
			// left out.
			assertDoesNotThrow(entry::get, entry.getId().toString());
		}
	}

	@Test
	void modBlocks() {
		assertEquals(MOD_BLOCKS, paths(ForgeRegistries.BLOCKS, MOD_NAMESPACE));
	}

	@Test
	void earlierBlocks() {
		assertEquals(EARLIER_BLOCKS, paths(ForgeRegistries.BLOCKS, EARLIER_NAMESPACE));
	}

	@Test
	void modItems() {
		// 63 block items plus the two standalone items give 65 expected paths.
		assertItems(MOD_NAMESPACE, MOD_BLOCKS, "pfandflasche", "ticket");
	}

	@Test
	void earlierItems() {
		assertItems(EARLIER_NAMESPACE, EARLIER_BLOCKS);
	}

	@Test
	void modTabListsAllButPlatformedgeAndCsdThenTheTwoItems() throws IOException {
		// From the 63 blocks, dropping platformedge and csd leaves 61, and appending the two items
		// makes 63 entries, in this order.
		List<String> listed = new ArrayList<>(MOD_BLOCKS);
		listed.removeAll(List.of("platformedge", "csd"));
		listed.addAll(List.of("pfandflasche", "ticket"));
		// csd is the tab's icon even though the listing leaves it out.
		assertTab(MOD_NAMESPACE, "sation_decor", "csd", listed);
	}

	@Test
	void earlierTabListsAllButIdk() throws IOException {
		assertTab(EARLIER_NAMESPACE, "stationdecor", "ticketmachiendb", EARLIER_BLOCKS.subList(1, EARLIER_BLOCKS.size()));
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnLocations() {
		assertEquals(List.of("bvgsound", "dbsound", "dbjingle"), paths(ForgeRegistries.SOUND_EVENTS, MOD_NAMESPACE));
		// Covers every sound in the registry, not only this namespace's three.
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach((id, sound) -> assertEquals(id, sound.getLocation()));
	}

	private static void assertItems(String namespace, List<String> blocks, String... standalone) {
		List<String> expected = new ArrayList<>(blocks);
		expected.addAll(List.of(standalone));
		// Sets ignore order and duplicates here, unlike the block comparison.
		assertEquals(Set.copyOf(expected), Set.copyOf(paths(ForgeRegistries.ITEMS, namespace)));
		for (String block : blocks) {
			ResourceLocation id = new ResourceLocation(namespace, block);
			// A missing item yields null, which assertInstanceOf reports under the block's path.
			Item item = ForgeRegistries.ITEMS.getEntries().get(id);
			assertInstanceOf(BlockItem.class, item, block);
			// Same instance, not just equal: the block must hand back exactly the item registered
			// under its id.
			assertSame(item, ForgeRegistries.BLOCKS.getEntries().get(id).m_5456_(), block);
		}
	}

	private static void assertTab(String namespace, String name, String icon, List<String> listed) throws IOException {
		CreativeModeTab tab = Registries.f_279569_.getEntries().get(new ResourceLocation(namespace, name));
		// For example, createstation_decor and sation_decor give
		// item_group.createstation_decor.sation_decor.
		String titleKey = "item_group." + namespace + "." + name;
		assertEquals(titleKey, tab.getDisplayName().getKey());
		// Quoting the key keeps a longer key that merely contains it from satisfying the check.
		assertTrue(resource("assets/" + namespace + "/lang/en_us.json").contains("\"" + titleKey + "\""));
		assertEquals(new ResourceLocation(namespace, icon), ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
		// Compared as ordered lists, so a tab that lists the right items in another order fails.
		assertEquals(listed.stream().map(path -> new ResourceLocation(namespace, path)).toList(),
				tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	private static List<String> paths(ForgeRegistry<?> registry, String namespace) {
		// Filtering on namespace plus colon, rather than the bare namespace, stops a longer
		// namespace sharing the same prefix from matching; the result keeps the registry's key
		// order.
		return registry.getEntries().keySet().stream().filter(id -> id.toString().startsWith(namespace + ":"))
				.map(ResourceLocation::m_135815_).toList();
	}

	private static String resource(String path) throws IOException {
		// The leading slash resolves the path from the classpath root, not this class's package;
		// if the file is absent the stream is null and readAllBytes throws, failing the test.
		try (InputStream in = CreatestationDecorModTest.class.getResourceAsStream("/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
