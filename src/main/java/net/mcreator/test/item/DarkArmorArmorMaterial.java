/*
 * Single-constant armor material: durability and protection per slot come from two four-entry
 * tables read through one slot mapping, method_7695 wraps KillmodsfabricMod.Dark_ITEM, and the
 * remaining methods return constants.
 */
package net.mcreator.test.item;

import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum DarkArmorArmorMaterial implements class_1741 {
	DARKARMOR;

	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final int[] PROTECTION = {3, 6, 8, 3};

	/**
	 * field_6166 gives 0, field_6172 gives 1, field_6174 gives 2, and any other slot, null
	 * included, gives 3.
	 */
	private static int index(class_1304 slot) {
		return slot == class_1304.field_6166 ? 0 : slot == class_1304.field_6172 ? 1 : slot == class_1304.field_6174 ? 2 : 3;
	}

	/**
	 * Example: field_6174 reads index 2, so 16 * 33 = 528.
	 */
	public int method_7696(class_1304 slot) {
		return BASE_DURABILITY[index(slot)] * 33;
	}

	public int method_7697(class_1304 slot) {
		return PROTECTION[index(slot)];
	}

	public int method_7699() {
		return 10;
	}

	public class_3414 method_7698() {
		return class_3417.field_14581;
	}

	public class_1856 method_7695() {
		return class_1856.method_8091(KillmodsfabricMod.Dark_ITEM);
	}

	public String method_7694() {
		return "dark_armor";
	}

	public float method_7700() {
		return 2f;
	}

	public float method_24355() {
		return 0f;
	}
}
