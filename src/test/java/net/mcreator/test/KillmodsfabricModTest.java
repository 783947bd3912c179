/*
 * JUnit checks that start the mod's entrypoints once through KnotClient.load and then read the
 * block, item and biome registries and the render-layer map those entrypoints fill. Expected ids
 * go through the statically imported id helper, and entries are compared by identity with the
 * mod's block constants and the tools' INSTANCE fields.
 */
package net.mcreator.test;

import static net.mcreator.test.KillmodsfabricMod.*;
import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.mcreator.test.item.DarkArmorArmorMaterial;
import net.mcreator.test.item.DarkAxeTool;
import net.mcreator.test.item.DarkHoeTool;
import net.mcreator.test.item.DarkPickaxeTool;
import net.mcreator.test.item.DarkShovelTool;
import net.mcreator.test.item.DarkSwordTool;
import net.mcreator.test.world.biomes.DarknessBiomeBiome;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class KillmodsfabricModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before any test, so every test sees the registries already filled.
		KnotClient.load();
	}

	@Test
	public void everyBlockGetsTheCutoutMippedLayer() {
		int blocks = 0;
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			// Identity check against the single cutout-mipped object; the id string names the
			// failing block.
			assertSame(id.toString(), class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getBlockLayer(class_2378.field_11146.method_10223(id)));
			blocks++;
		}
		// Equals the fourteen rows of the next test's table, so a new block means updating both.
		assertEquals(14, blocks);
	}

	@Test
	public void eachBlockAndItsItemShareOneId() {
		Object[][] blocks = {
			{"darkness_wood", DarknessWood_BLOCK, class_2465.class},
			{"darkness_log", DarknessLog_BLOCK, class_2465.class},
			{"darkness_planks", DarknessPlanks_BLOCK, class_2248.class},
			{"darkness_leaves", DarknessLeaves_BLOCK, class_2397.class},
			{"darkness_slab", DarknessSlab_BLOCK, class_2482.class},
			{"darkness_fence", DarknessFence_BLOCK, class_2354.class},
			{"cursed_wood", CursedWood_BLOCK, class_2465.class},
			{"cursed_log", CursedLog_BLOCK, class_2465.class},
			{"cursed_planks", CursedPlanks_BLOCK, class_2248.class},
			{"cursed_leaves", CursedLeaves_BLOCK, class_2397.class},
			{"cursed_slab", CursedSlab_BLOCK, class_2482.class},
			{"cursed_fence", CursedFence_BLOCK, class_2354.class},
			{"dark_ore", DarkOre_BLOCK, class_2431.class},
			{"dark_block", DarkBlock_BLOCK, class_2248.class}};
		for (Object[] block : blocks) {
			assertSame(block[1], class_2378.field_11146.method_10223(id((String)block[0])));
			// The direct superclass must match exactly; an extra class in between fails even where
			// instanceof would pass.
			assertSame(block[2], block[1].getClass().getSuperclass());
			// The item under the same id must be a class_1747 holding this very block, or the cast
			// throws.
			assertSame(block[1], ((class_1747)class_2378.field_11142.method_10223(id((String)block[0]))).method_7711());
		}
	}

	@Test
	public void darkItemArmorAndToolsAreRegistered() {
		assertSame(Dark_ITEM, class_2378.field_11142.method_10223(id("dark")));
		for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"})
			assertTrue(class_2378.field_11142.method_10223(id("dark_armor_" + piece)) instanceof class_1738);
		Object[][] tools = {
			{"dark_pickaxe", DarkPickaxeTool.INSTANCE, class_1810.class},
			{"dark_axe", DarkAxeTool.INSTANCE, class_1743.class},
			{"dark_sword", DarkSwordTool.INSTANCE, class_1829.class},
			{"dark_shovel", DarkShovelTool.INSTANCE, class_1821.class},
			{"dark_hoe", DarkHoeTool.INSTANCE, class_1794.class}};
		for (Object[] tool : tools) {
			assertSame(tool[1], class_2378.field_11142.method_10223(id((String)tool[0])));
			// isInstance rather than an exact class, so the anonymous subclasses used for three
			// tools still pass.
			assertTrue(((Class<?>)tool[2]).isInstance(tool[1]));
		}
	}

	@Test
	public void darkArmorMaterialFollowsTheSlot() {
		// Traced through the slot table: field_6169 falls to index 3, 11 * 33 = 363; field_6174 is
		// index 2, 16 * 33 = 528; field_6172 and field_6166 give protection 6 and 3.
		assertEquals(363, DarkArmorArmorMaterial.DARKARMOR.method_7696(class_1304.field_6169));
		assertEquals(528, DarkArmorArmorMaterial.DARKARMOR.method_7696(class_1304.field_6174));
		assertEquals(6, DarkArmorArmorMaterial.DARKARMOR.method_7697(class_1304.field_6172));
		assertEquals(3, DarkArmorArmorMaterial.DARKARMOR.method_7697(class_1304.field_6166));
	}

	@Test
	public void darknessBiomeIsRegistered() {
		assertTrue(class_2378.field_11153.method_10223(id("darkness_biome")) instanceof DarknessBiomeBiome);
	}
}
