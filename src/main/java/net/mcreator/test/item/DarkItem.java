/*
 * Plain item type whose settings set only item group field_7929.
 */
package net.mcreator.test.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class DarkItem extends class_1792 {
	public DarkItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929));
	}
}
