/*
 * Checks the mod's registrations end to end: Loader.load runs the entry class once for the whole
 * class, and each test reads the blocks, items and tabs maps it returns. Item and tool facts are
 * turned into strings, through Loader.describe or tool, and compared as whole lists, so one
 * failure shows every mismatch. Tag and language JSON files are read from the classpath as their
 * quoted strings only. The tests share only the static loaded, which they read and never change.
 */
package net.mcreator.oresstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import host.Loader;
import net.mcreator.oresstuff.init.OresStuffModBlocks;
import net.mcreator.oresstuff.init.OresStuffModItems;
import net.mcreator.oresstuff.init.OresStuffModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in host, as the start does, and checks each job of shared/design.md. */
class OresStuffModTest {
	/**
	 * Set once before any test. The mod's DeferredHolders are bound only by the register events
	 * that load posts, so their get() throws before that.
	 */
	private static Loader loaded;

	@BeforeAll
	static void load() throws Exception {
		// Loader also throws unless the class's @Mod value equals the modId in
		// META-INF/neoforge.mods.toml, and then every test fails.
		loaded = Loader.load(OresStuffMod.class.getName());
	}

	private static ResourceLocation id(String path) {
		// Every id of the mod is in the ores__stuff namespace; for example, id("ruby") is
		// ores__stuff:ruby.
		return ResourceLocation.parse("ores__stuff:" + path);
	}

	private static Item item(String path) {
		// An unregistered path gives null, and callers that dereference the item then throw
		// NullPointerException.
		return (Item) loaded.items.get(id(path));
	}

	/** The quoted strings of a JSON file on the classpath, in order. */
	private static List<String> strings(String path) throws Exception {
		try (InputStream in = OresStuffModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path + " is missing");
			// Keys and values alike are collected. A tag file {"values": ["a", "b"]} gives
			// [values, a, b], and a lang file gives key, name, key, name.
			Matcher match = Pattern.compile("\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<String> strings = new ArrayList<>();
			while (match.find())
				strings.add(match.group(1));
			return strings;
		}
	}

	@Test
	void startFillsTheBlocksItemsAndTabRegistersOnTheBus() {
		// The 19 items include the two block items. The Loader maps keep registration order, and
		// the tab test relies on that order.
		assertEquals(2, loaded.blocks.size());
		assertEquals(19, loaded.items.size());
		// assertSame proves that the holder was bound to the very object the register event
		// recorded.
		assertSame(OresStuffModBlocks.MULTITOOLISM.get(), loaded.blocks.get(id("multitoolism")));
		assertSame(OresStuffModItems.MULTI_HANDLE.get(), item("multi_handle"));
		assertSame(OresStuffModTabs.ORES_AND_STUFFS.get(), loaded.tabs.get(id("ores_and_stuffs")));
	}

	/** A registered tool's class, durability, attack damage and speed, and fire resistance. */
	private static String tool(String path) {
		Item.Properties properties = item(path).properties;
		// Only tools may be passed, since material is null otherwise. For example, durability 781,
		// damage 5.5 and speed -2.5 give "RoseGoldSwordItem 781 5.5 -2.5".
		return item(path).getClass().getSimpleName() + " " + properties.material.durability() + " " + properties.attackDamage + " " + properties.attackSpeed + (properties.fireResistant ? " fire_resistant" : "");
	}

	@Test
	void materialsArePlainOrUncommonAndFireResistantEachWithItsOwnProperties() {
		// These items have no material, so describe stops after the class, rarity and fire flag.
		assertEquals(List.of("RoseGoldItem COMMON", "RoseGoldNuggetItem COMMON", "RubyItem COMMON", "MultiHandleItem COMMON", "RubyAlloyItem UNCOMMON fire_resistant", "MultiToolHeadItem UNCOMMON fire_resistant"),
				Stream.of("rose_gold", "rose_gold_nugget", "ruby", "multi_handle", "ruby_alloy", "multi_tool_head").map(path -> Loader.describe(item(path))).toList());
	}

	@Test
	void roseGoldToolsHaveTheirMaterialAndAttackValues() {
		assertEquals(List.of("RoseGoldPickItem 781 0.2 -2.8", "RoseGoldSwordItem 781 5.5 -2.5", "RoseGoldShovelItem 781 4.5 -3.0", "RoseGoldAxeItem 781 7.5 -3.0", "RoseGoldHoeItem 781 0.0 0.0"),
				Stream.of("pick", "sword", "shovel", "axe", "hoe").map(kind -> tool("rose_gold_" + kind)).toList());
	}

	@Test
	void rubyAlloyToolsHaveTheirMaterialAndAttackValuesAndResistFire() {
		assertEquals(List.of("RubyAlloySwordItem 6096 15.0 -3.0 fire_resistant", "RubyAlloyPickaxeItem 6096 8.0 -2.7 fire_resistant", "RubyAlloyAxeItem 6098 19.0 -2.9 fire_resistant",
				"RubyAlloyShovelItem 6096 7.0 -3.0 fire_resistant", "RubyAlloyHoeItem 6096 0.0 -2.0 fire_resistant"), Stream.of("sword", "pickaxe", "axe", "shovel", "hoe").map(kind -> tool("ruby_alloy_" + kind)).toList());
	}

	@Test
	void multiToolMinesWhatAPickaxeAxeShovelAndHoeMine() throws Exception {
		// These are the values set in MultiToolItem's constructor: durability 6096, damage 8,
		// speed -2.7.
		assertEquals("MultiToolItem 6096 8.0 -2.7 fire_resistant", tool("multi_tool"));
		// The list starts with "values" because strings() also returns the JSON key. After it come
		// the four kinds' tags in pickaxe, axe, shovel, hoe order, each printed by TagKey.toString
		// with a leading #.
		List<String> mined = new ArrayList<>(List.of("values"));
		for (String kind : List.of("pickaxe", "axe", "shovel", "hoe"))
			mined.add(item("ruby_alloy_" + kind).properties.mineable.toString());
		ResourceLocation tag = item("multi_tool").properties.mineable.location();
		// For the multi tool this reads data/ores__stuff/tags/block/mineable/multi_tool.json.
		assertEquals(mined, strings("data/" + tag.namespace() + "/tags/block/" + tag.getPath() + ".json"));
	}

	@Test
	void blocksHaveTheirOwnBlockItems() {
		for (String path : List.of("ruby_ore", "multitoolism")) {
			Block block = assertInstanceOf(Block.class, loaded.blocks.get(id(path)));
			// A BlockItem puts itself in Item.BY_BLOCK when it is built, so asItem returns the
			// same object that the item map holds.
			assertSame(assertInstanceOf(BlockItem.class, item(path)), block.asItem());
		}
		assertEquals("BlockItem UNCOMMON", Loader.describe(item("ruby_ore")));
		assertEquals("BlockItem COMMON", Loader.describe(item("multitoolism")));
	}

	@Test
	void tabHasItsTitleRubyIconAndEntriesInOrder() {
		CreativeModeTab tab = (CreativeModeTab) loaded.tabs.get(id("ores_and_stuffs"));
		assertEquals("item_group.ores__stuff.ores_and_stuffs", tab.title().key());
		assertSame(item("ruby"), tab.icon().get().item());
		// The tab lists every item in the order they are registered, but for multitoolism.
		List<ResourceLocation> expected = new ArrayList<>(loaded.items.keySet());
		expected.remove(id("multitoolism"));
		// idOf finds each shown item by identity. An item that is not registered maps to null and
		// fails the comparison.
		assertEquals(expected, tab.getDisplayItems().stream().map(loaded::idOf).toList());
	}

	@Test
	void everyToolsRepairTagListsItsMaterial() throws Exception {
		int tools = 0;
		for (var entry : loaded.items.entrySet()) {
			Item.Properties properties = ((Item) entry.getValue()).properties;
			// Items without a material are not tools and are skipped.
			if (properties.material == null)
				continue;
			tools++;
			String path = entry.getKey().getPath();
			ResourceLocation tag = properties.material.repairItems().location();
			// Each tool's repair tag is named after the tool; for example, rose_gold_pick expects
			// ores__stuff:rose_gold_pick_repair_items.
			assertEquals(id(path + "_repair_items"), tag);
			// Any path that does not start with rose_gold, multi_tool included, must be repaired
			// by ores__stuff:ruby_alloy.
			String material = "ores__stuff:" + (path.startsWith("rose_gold") ? "rose_gold" : "ruby_alloy");
			assertEquals(List.of("values", material), strings("data/" + tag.namespace() + "/tags/item/" + tag.getPath() + ".json"));
			assertTrue(loaded.items.containsKey(ResourceLocation.parse(material)));
		}
		// The 11 tools are five rose gold tools, five ruby alloy tools and the multi tool.
		assertEquals(11, tools);
	}

	@Test
	void tabAndEveryItemAndBlockHaveAnEnglishName() throws Exception {
		List<String> lang = strings("assets/ores__stuff/lang/en_us.json");
		List<String> keys = new ArrayList<>(List.of("item_group.ores__stuff.ores_and_stuffs"));
		// Block items take the block. prefix. Block ids are added again by the next line, so those
		// keys are checked twice.
		loaded.items.forEach((id, item) -> keys.add((item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.getPath()));
		loaded.blocks.keySet().forEach(id -> keys.add("block." + id.namespace() + "." + id.getPath()));
		for (String key : keys) {
			int at = lang.indexOf(key);
			// An even index means the key sits in a key position of the flat list, and the next
			// string is its name. For example, ["item.ores__stuff.ruby", "Ruby"] puts the key at 0
			// and the name at 1.
			assertTrue(at >= 0 && at % 2 == 0 && !lang.get(at + 1).isBlank(), key + " has no English name");
		}
	}
}
