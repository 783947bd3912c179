/*
 * Single shared item, an anonymous class_1810 subclass because that constructor is protected, with
 * damage 1 and speed -2.8.
 */
package net.mcreator.test.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

public class DarkPickaxeTool {
	public static final class_1792 INSTANCE = new class_1810(class_1834.field_8930, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930)) {};
}
