// Stand-in for Minecraft 1.16's Entity: keeps its world and its position.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	public double field_6014;
	public double field_6036;
	public double field_5969;

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public void method_5814(double x, double y, double z) {
		this.field_6014 = x;
		this.field_6036 = y;
		this.field_5969 = z;
	}
}
