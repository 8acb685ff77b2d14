// Stand-in for Minecraft 1.16's Block: dropping experience spawns an experience orb at the block.
package net.minecraft;

public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	protected void method_9583(class_3218 world, class_2338 pos, int size) {
		// One orb holding all of size; Minecraft splits it into several orbs.
		world.method_8649(new class_1303(world, pos.x + 0.5, pos.y + 0.5, pos.z + 0.5, size));
	}
}
