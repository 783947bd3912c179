/*
 * Block subclassing class_2248 directly, built from material field_15914 with hardness 5 and
 * resistance 6.
 */
package net.mcreator.test.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class DarkBlockBlock extends class_2248 {
	public DarkBlockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(5f, 6f));
	}
}
