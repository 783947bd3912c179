/*
 * Registers the mod's blocks, items, armor and tools, and runs the common startup step. Each of
 * these is registered from a static field initializer, so the registrations run in declaration
 * order when the class is first initialized. Java finishes that before onInitialize can be called
 * on an instance. Block objects go into class_2378.field_11146 and item objects into
 * class_2378.field_11142, each under a key built by id(). ClientInit later reads the block fields
 * to assign their render layer.
 */
package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.test.block.CursedFenceBlock;
import net.mcreator.test.block.CursedLeavesBlock;
import net.mcreator.test.block.CursedLogBlock;
import net.mcreator.test.block.CursedPlanksBlock;
import net.mcreator.test.block.CursedSlabBlock;
import net.mcreator.test.block.CursedWoodBlock;
import net.mcreator.test.block.DarkBlockBlock;
import net.mcreator.test.block.DarkOreBlock;
import net.mcreator.test.block.DarknessFenceBlock;
import net.mcreator.test.block.DarknessLeavesBlock;
import net.mcreator.test.block.DarknessLogBlock;
import net.mcreator.test.block.DarknessPlanksBlock;
import net.mcreator.test.block.DarknessSlabBlock;
import net.mcreator.test.block.DarknessWoodBlock;
import net.mcreator.test.item.DarkArmorArmorMaterial;
import net.mcreator.test.item.DarkAxeTool;
import net.mcreator.test.item.DarkHoeTool;
import net.mcreator.test.item.DarkItem;
import net.mcreator.test.item.DarkPickaxeTool;
import net.mcreator.test.item.DarkShovelTool;
import net.mcreator.test.item.DarkSwordTool;
import net.mcreator.test.world.biomes.DarknessBiomeBiome;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class KillmodsfabricMod implements ModInitializer {
	/**
	 * Declared before the registration fields, so static initialization in textual order sets it
	 * before any of them runs.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The class is initialized before this runs, so every static registration below has already
	 * finished by the time the log line is written.
	 */
	public void onInitialize() {
		LOGGER.info("Initializing KillmodsfabricMod");

		// Runs after all the static registrations in this class, so it can rely on this mod's
		// blocks and items already existing.
		DarknessBiomeBiome.init();
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {});

	}
	/**
	 * Builds every key used below by pairing the constant "killmodsfabric" with the given path.
	 * For example, id("dark_ore") gives a class_2960 of "killmodsfabric" and "dark_ore". A block
	 * and its item use the same path but go into different registries.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("killmodsfabric", path);
	}
	/**
	 * Registered before any block, and no later field reads it, so its position only affects
	 * registration order.
	 */
	public static final class_1792 Dark_ITEM = (class_1792)class_2378.method_10230(class_2378.field_11142, id("dark"), new DarkItem());
/**
 * Each block is registered directly above its item because the item line reads the block field.
 * Java assigns static fields in textual order, so moving an item above its block would pass null
 * to the class_1747 constructor.
 */
public static final class_2248 DarknessWood_BLOCK = (class_2248)class_2378.method_10230(class_2378.field_11146, id("darkness_wood"), new DarknessWoodBlock());
/**
 * Wraps the block just registered in a class_1747 whose settings come from a new
 * class_1792.class_1793 with method_7892(class_1761.field_7931). All fourteen block items follow
 * this pattern with the same class_1761 constant and differ only in their block and path.
 */
public static final class_1747 DarknessWood_ITEM = (class_1747)class_2378.method_10230(class_2378.field_11142, id("darkness_wood"), new class_1747(DarknessWood_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
public static final class_2248 DarknessLog_BLOCK = (class_2248)class_2378.method_10230(class_2378.field_11146, id("darkness_log"), new DarknessLogBlock());
public static final class_1747 DarknessLog_ITEM = (class_1747)class_2378.method_10230(class_2378.field_11142, id("darkness_log"), new class_1747(DarknessLog_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
public static final class_2248 DarknessPlanks_BLOCK = (class_2248)class_2378.method_10230(class_2378.field_11146, id("darkness_planks"), new DarknessPlanksBlock());
public static final class_1747 DarknessPlanks_ITEM = (class_1747)class_2378.method_10230(class_2378.field_11142, id("darkness_planks"), new class_1747(DarknessPlanks_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
public static final class_2248 DarknessLeaves_BLOCK = (class_2248)class_2378.method_10230(class_2378.field_11146, id("darkness_leaves"), new DarknessLeavesBlock());
public static final class_1747 DarknessLeaves_ITEM = (class_1747)class_2378.method_10230(class_2378.field_11142, id("darkness_leaves"), new class_1747(DarknessLeaves_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
public static final class_2248 DarknessSlab_BLOCK = (class_2248)class_2378.method_10230(class_2378.field_11146, id("darkness_slab"), new DarknessSlabBlock());
public static final class_1747 DarknessSlab_ITEM = (class_1747)class_2378.method_10230(class_2378.field_11142, id("darkness_slab"), new class_1747(DarknessSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
public static final class_2248 DarknessFence_BLOCK = (class_2248)class_2378.method_10230(class_2378.field_11146, id("darkness_fence"), new DarknessFenceBlock());
public static final class_1747 DarknessFence_ITEM = (class_1747)class_2378.method_10230(class_2378.field_11142, id("darkness_fence"), new class_1747(DarknessFence_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
public static final class_2248 CursedWood_BLOCK = (class_2248)class_2378.method_10230(class_2378.field_11146, id("cursed_wood"), new CursedWoodBlock());
public static final class_1747 CursedWood_ITEM = (class_1747)class_2378.method_10230(class_2378.field_11142, id("cursed_wood"), new class_1747(CursedWood_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
public static final class_2248 CursedLog_BLOCK = (class_2248)class_2378.method_10230(class_2378.field_11146, id("cursed_log"), new CursedLogBlock());
public static final class_1747 CursedLog_ITEM = (class_1747)class_2378.method_10230(class_2378.field_11142, id("cursed_log"), new class_1747(CursedLog_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
public static final class_2248 CursedPlanks_BLOCK = (class_2248)class_2378.method_10230(class_2378.field_11146, id("cursed_planks"), new CursedPlanksBlock());
public static final class_1747 CursedPlanks_ITEM = (class_1747)class_2378.method_10230(class_2378.field_11142, id("cursed_planks"), new class_1747(CursedPlanks_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
public static final class_2248 CursedLeaves_BLOCK = (class_2248)class_2378.method_10230(class_2378.field_11146, id("cursed_leaves"), new CursedLeavesBlock());
public static final class_1747 CursedLeaves_ITEM = (class_1747)class_2378.method_10230(class_2378.field_11142, id("cursed_leaves"), new class_1747(CursedLeaves_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
public static final class_2248 CursedSlab_BLOCK = (class_2248)class_2378.method_10230(class_2378.field_11146, id("cursed_slab"), new CursedSlabBlock());
public static final class_1747 CursedSlab_ITEM = (class_1747)class_2378.method_10230(class_2378.field_11142, id("cursed_slab"), new class_1747(CursedSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
public static final class_2248 CursedFence_BLOCK = (class_2248)class_2378.method_10230(class_2378.field_11146, id("cursed_fence"), new CursedFenceBlock());
public static final class_1747 CursedFence_ITEM = (class_1747)class_2378.method_10230(class_2378.field_11142, id("cursed_fence"), new class_1747(CursedFence_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
/**
 * Six darkness blocks, six cursed blocks and these two make fourteen, matching the fourteen
 * putBlock calls in ClientInit. A block added here needs its own line there to get the same render
 * layer.
 */
public static final class_2248 DarkOre_BLOCK = (class_2248)class_2378.method_10230(class_2378.field_11146, id("dark_ore"), new DarkOreBlock());
public static final class_1747 DarkOre_ITEM = (class_1747)class_2378.method_10230(class_2378.field_11142, id("dark_ore"), new class_1747(DarkOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
public static final class_2248 DarkBlock_BLOCK = (class_2248)class_2378.method_10230(class_2378.field_11146, id("dark_block"), new DarkBlockBlock());
public static final class_1747 DarkBlock_ITEM = (class_1747)class_2378.method_10230(class_2378.field_11142, id("dark_block"), new class_1747(DarkBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
/**
 * The four armor pieces share DarkArmorArmorMaterial.DARKARMOR and settings built with
 * class_1761.field_7916. They differ only in their path and their class_1304 constant, which runs
 * field_6169, field_6174, field_6172 and field_6166 from helmet to boots.
 */
public static final class_1792 DarkArmor_HELMET = (class_1792)class_2378.method_10230(class_2378.field_11142, id("dark_armor_helmet"), new class_1738(DarkArmorArmorMaterial.DARKARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
public static final class_1792 DarkArmor_CHESTPLATE = (class_1792)class_2378.method_10230(class_2378.field_11142, id("dark_armor_chestplate"), new class_1738(DarkArmorArmorMaterial.DARKARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
public static final class_1792 DarkArmor_LEGGINGS = (class_1792)class_2378.method_10230(class_2378.field_11142, id("dark_armor_leggings"), new class_1738(DarkArmorArmorMaterial.DARKARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
public static final class_1792 DarkArmor_BOOTS = (class_1792)class_2378.method_10230(class_2378.field_11142, id("dark_armor_boots"), new class_1738(DarkArmorArmorMaterial.DARKARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
/**
 * Tools are registered from each tool class's static INSTANCE rather than a new object, so their
 * construction and settings live in those classes. The registered object is the same one those
 * classes expose.
 */
public static final class_1792 DarkPickaxe_TOOL = (class_1792)class_2378.method_10230(class_2378.field_11142, id("dark_pickaxe"), DarkPickaxeTool.INSTANCE);
public static final class_1792 DarkAxe_TOOL = (class_1792)class_2378.method_10230(class_2378.field_11142, id("dark_axe"), DarkAxeTool.INSTANCE);
public static final class_1792 DarkSword_TOOL = (class_1792)class_2378.method_10230(class_2378.field_11142, id("dark_sword"), DarkSwordTool.INSTANCE);
public static final class_1792 DarkShovel_TOOL = (class_1792)class_2378.method_10230(class_2378.field_11142, id("dark_shovel"), DarkShovelTool.INSTANCE);
/**
 * This is the last registration, and every field here runs during class initialization, so a field
 * added below is still registered before onInitialize runs.
 */
public static final class_1792 DarkHoe_TOOL = (class_1792)class_2378.method_10230(class_2378.field_11142, id("dark_hoe"), DarkHoeTool.INSTANCE);
}
