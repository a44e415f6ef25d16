/*
 * JUnit checks of what one start of the mod leaves in shared static state: registry counts in the
 * mod's namespace, render layers, item settings, tool repair and durability, and ore placement.
 * Every test reads the registries, layer map and biome additions that start() filled. Chunks come
 * from Launcher.generate with a fixed seed, so each placement check sees the same blocks on every
 * run.
 */
package syvilio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import syvilio.init.SyvilioToolsModBlocks;
import syvilio.init.SyvilioToolsModItems;

import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5281;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/**
 * Starts the mod once, as the game does, through the launcher; the registries refuse a second start.
 */
class SyvilioToolsModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static long modEntries(class_2378<?> registry) {
		// Counts only ids whose namespace equals MODID. An id made from a string with no colon
		// falls in the minecraft namespace, so it is never counted.
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals(SyvilioToolsMod.MODID)).count();
	}

	@Test
	void startRegistersBlocksItemsAndFeatures() {
		assertEquals(2, modEntries(class_2378.field_11146));
		// The 22 include the two ore block items, looked up by their blocks' ids below, and the
		// five materials.
		assertEquals(22, modEntries(class_2378.field_11142));
		assertEquals(2, modEntries(class_2378.field_11138));
		assertEquals(2, modEntries(class_2378.field_16792));
		assertEquals(2, modEntries(class_2378.PLACED_FEATURES));
		// ADDITIONS is a static list that grows with each start, so this count of two also depends
		// on start running once.
		assertEquals(2, BiomeModifications.ADDITIONS.stream().filter(addition -> addition.step() == class_2893.class_2895.field_13176).count());
	}

	@Test
	void clientStartPutsOreBlocksOnSolidLayer() {
		// getLayer gives null for a block never put, so these fail unless the client entrypoints
		// ran each clientInit.
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayer(SyvilioToolsModBlocks.TIN_ORE));
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayer(SyvilioToolsModBlocks.SCARLET_ORE));
	}

	@Test
	void oreItemsWrapTheirRegisteredBlocks() {
		for (String name : new String[] {"syvilio_tools:tin_ore", "syvilio_tools:scarlet_ore"}) {
			class_1747 item = (class_1747) class_2378.field_11142.get(new class_2960(name));
			assertNotNull(item.block);
			assertSame(class_2378.field_11146.get(new class_2960(name)), item.block);
			assertSame(class_1761.field_7931, item.group);
		}
	}

	@Test
	void materialsSitInTheirGroupsAndStackTo64() {
		Map<class_1792, class_1761> groups = Map.of(SyvilioToolsModItems.TIN_INGOT, class_1761.field_7932, SyvilioToolsModItems.RAW_TIN, class_1761.field_7932,
				SyvilioToolsModItems.SCARLET_INGOT, class_1761.field_7932, SyvilioToolsModItems.RAW_SCARLET, class_1761.field_7932,
				SyvilioToolsModItems.TIN_ROD, class_1761.field_7929);
		groups.forEach((item, group) -> {
			assertSame(group, item.group);
			assertEquals(64, item.maxCount);
			assertSame(class_1814.field_8906, item.rarity);
			assertEquals(0, item.method_7881(new class_1799(item)));
		});
	}

	@Test
	void eachToolFamilyRepairsWithItsOwnIngotAndTakesItsDurability() {
		class_1831 copper = (class_1831) SyvilioToolsModItems.COPPER_PICKAXE;
		class_1831 tin = (class_1831) SyvilioToolsModItems.TIN_PICKAXE;
		class_1831 scarlet = (class_1831) SyvilioToolsModItems.SCARLET_SWORD;
		// The ingredient compares item identity, so tin rejects the vanilla field_27022 that
		// copper tools accept.
		assertTrue(copper.canRepair(new class_1799(class_1802.field_27022)));
		assertTrue(tin.canRepair(new class_1799(SyvilioToolsModItems.TIN_INGOT)));
		assertFalse(tin.canRepair(new class_1799(class_1802.field_27022)));
		assertTrue(scarlet.canRepair(new class_1799(SyvilioToolsModItems.SCARLET_INGOT)));
		assertFalse(scarlet.canRepair(new class_1799(SyvilioToolsModItems.TIN_INGOT)));
		// getMaxDamage returns the material's method_8025, so these pin each material's
		// durability.
		assertEquals(225, copper.getMaxDamage());
		assertEquals(750, tin.getMaxDamage());
		assertEquals(2509, scarlet.getMaxDamage());
	}

	@Test
	void oresGenerateInTheirHeightRangesInTheOverworldOnly() {
		// Deepslate fills y -64 to -1 and stone fills y 0 to 63, so scarlet's range -64 to -48
		// lies in deepslate and tin's range 1 to 63 lies in stone.
		class_5281 overworld = Launcher.generate(class_1937.field_25179, class_2246.field_28888, class_2246.field_10340);
		assertTrue(Launcher.count(overworld, SyvilioToolsModBlocks.TIN_ORE) > 0);
		assertTrue(Launcher.count(overworld, SyvilioToolsModBlocks.SCARLET_ORE) > 0);
		// Every ore block is checked, and a stray one fails with its position in the message.
		overworld.blocks.forEach((pos, state) -> {
			if (state.method_26204() == SyvilioToolsModBlocks.TIN_ORE)
				assertTrue(pos.y() >= 1 && pos.y() <= 63, "tin ore at " + pos);
			if (state.method_26204() == SyvilioToolsModBlocks.SCARLET_ORE)
				assertTrue(pos.y() >= -64 && pos.y() <= -48, "scarlet ore at " + pos);
		});
		class_5281 nether = Launcher.generate(class_1937.field_25180, class_2246.field_28888, class_2246.field_10340);
		// Here generate tests the biome nether_wastes, so zero means the mod's selectors reject
		// that biome.
		assertEquals(0, Launcher.count(nether, SyvilioToolsModBlocks.TIN_ORE) + Launcher.count(nether, SyvilioToolsModBlocks.SCARLET_ORE));
	}

	@Test
	void tinReplacesOnlyStoneAndScarletOnlyDeepslate() {
		class_2248 deepslate = class_2246.field_28888;
		class_2248 stone = class_2246.field_10340;
		// Tin's range lies wholly in deepslate here, so any tin would mean its rule test accepts
		// deepslate. The next line checks scarlet in all-stone terrain.
		assertEquals(0, Launcher.count(Launcher.generate(class_1937.field_25179, deepslate, deepslate), SyvilioToolsModBlocks.TIN_ORE));
		assertEquals(0, Launcher.count(Launcher.generate(class_1937.field_25179, stone, stone), SyvilioToolsModBlocks.SCARLET_ORE));
	}
}
