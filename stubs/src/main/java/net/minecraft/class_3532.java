// Stand-in for Minecraft 1.16's MathHelper: a random int from min to max inclusive.
package net.minecraft;

import java.util.Random;

public class class_3532 {
	public static int method_15395(Random random, int min, int max) {
		// Throws when max < min; Minecraft returns min whenever min >= max.
		return min + random.nextInt(max - min + 1);
	}
}
