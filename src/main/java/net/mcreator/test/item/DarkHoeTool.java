/*
 * Single shared item, an anonymous class_1794 subclass because that constructor is protected, with
 * damage -3 and speed 0.
 */
package net.mcreator.test.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1834;

public class DarkHoeTool {
	public static final class_1792 INSTANCE = new class_1794(class_1834.field_8930, -3, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930)) {};
}
