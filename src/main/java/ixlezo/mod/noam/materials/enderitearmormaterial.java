/*
 * Answers every class_1741 query with a fixed value whatever the slot: Integer.MAX_VALUE from both
 * slot methods and both float methods, 10000 from method_7699, and null from the three
 * object-returning methods.
 */
package ixlezo.mod.noam.materials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public class enderitearmormaterial implements class_1741 {
	public enderitearmormaterial(class_1792.class_1793 settings) {
		
	}

	@Override
	public int method_7696(class_1304 slot) {
		return Integer.MAX_VALUE;
	}

	@Override
	public int method_7699() {
		return 10000;
	}

	@Override
	public class_3414 method_7698() {
		return null;
	}

	@Override
	public float method_24355() {
		// Integer.MAX_VALUE widens to float here, rounding to 2147483648.0f because a float cannot
		// hold 2147483647 exactly.
		return Integer.MAX_VALUE;
	}

	@Override
	public String method_7694() {
		return null;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return Integer.MAX_VALUE;
	}

	@Override
	public class_1856 method_7695() {
		return null;
	}

	@Override
	public float method_7700() {
		return Integer.MAX_VALUE;
	}

}
