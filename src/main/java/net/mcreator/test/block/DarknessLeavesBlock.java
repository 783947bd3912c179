/*
 * Block subclassing class_2397 directly, from material field_15923 with hardness and resistance
 * 0.2, like CursedLeavesBlock.
 */
package net.mcreator.test.block;

import net.minecraft.class_2397;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class DarknessLeavesBlock extends class_2397 {
	public DarknessLeavesBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15923).method_9629(0.2f, 0.2f));
	}
}
