// Stand-in for Minecraft 1.16's Enchantments: Silk Touch.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9099 = new class_1887(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });
}
