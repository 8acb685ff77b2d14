/*
 * Holds one shared class_4174, built with 20 and 0.9F plus a class_1293 of class_1294.field_5907
 * (Integer.MAX_VALUE, 5) at 0.9F.
 */
package ixlezo.mod.noam;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class TotemApple {
	public static final class_4174 TotemApple = (new class_4174.class_4175()).method_19238(20).method_19237(0.9F).method_19239(new class_1293(class_1294.field_5907, Integer.MAX_VALUE, 5), 0.9F).method_19242();
}
