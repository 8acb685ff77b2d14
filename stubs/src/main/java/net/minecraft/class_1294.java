// Stand-in for Minecraft 1.16's StatusEffects: the effects the mod's food gives.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5898 = new class_1291();
	public static final class_1291 field_5907 = new class_1291();
}
