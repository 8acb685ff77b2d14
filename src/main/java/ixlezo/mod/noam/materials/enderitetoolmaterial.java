/*
 * Supplies class_1832 with constants: 3500, 10 and 2 from the int methods, 0 and 2 from the float
 * methods, and null from method_8023.
 */
package ixlezo.mod.noam.materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class enderitetoolmaterial implements class_1832 {
	/**
	 * One shared stateless instance serves every caller.
	 */
	public static final enderitetoolmaterial INSTANCE = new enderitetoolmaterial();

	@Override
	public float method_8028() {
		return 0F;
	}

	@Override
	public int method_8025() {
		return 3500;
	}

	@Override
	public int method_8026() {
		return 10;
	}
	
	@Override
	public int method_8024() {
		return 2;
	}
	
	@Override
	public float method_8027() {
		return 2;
	}
	
	@Override
	public class_1856 method_8023() {
		return null;
    }

}
