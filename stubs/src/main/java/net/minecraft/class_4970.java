// Stand-in for Minecraft 1.16's AbstractBlock: keeps its settings; dropping stacks does nothing here.
package net.minecraft;

public class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
	}

	public static class class_2251 {
	}
}
