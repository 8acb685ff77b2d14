// Stand-in for Minecraft 1.16's ExperienceOrbEntity: keeps its amount of experience.
package net.minecraft;

public class class_1303 extends class_1297 {
	public final int amount;

	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		super(world);
		method_5814(x, y, z);
		this.amount = amount;
	}
}
