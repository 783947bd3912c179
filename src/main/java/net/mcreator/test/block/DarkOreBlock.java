/*
 * Block subclassing class_2431 directly, built from material field_15914 with hardness and
 * resistance both 3.
 */
package net.mcreator.test.block;

import net.minecraft.class_2431;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class DarkOreBlock extends class_2431 {
	public DarkOreBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3f, 3f));
	}
}
