/*
 * Single shared class_1829 item, built directly because its constructor is public, with damage 3,
 * speed -2.4, group field_7916.
 */
package net.mcreator.test.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class DarkSwordTool {
	public static final class_1792 INSTANCE = new class_1829(class_1834.field_8930, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
}
