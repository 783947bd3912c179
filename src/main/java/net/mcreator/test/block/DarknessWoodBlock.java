/*
 * Block subclassing class_2465 directly, with DarknessLogBlock's settings: material field_15932,
 * hardness and resistance 2.
 */
package net.mcreator.test.block;

import net.minecraft.class_2465;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class DarknessWoodBlock extends class_2465 {
	public DarknessWoodBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2f, 2f));
	}
}
