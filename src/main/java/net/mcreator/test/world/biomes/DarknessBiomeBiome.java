/*
 * Biome type whose init registers one new instance in registry field_11153 under
 * KillmodsfabricMod.id("darkness_biome").
 */
package net.mcreator.test.world.biomes;

import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1959;
import net.minecraft.class_2378;

public class DarknessBiomeBiome extends class_1959 {
	public static void init() {
		class_2378.method_10230(class_2378.field_11153, KillmodsfabricMod.id("darkness_biome"), new DarknessBiomeBiome());
	}
}
