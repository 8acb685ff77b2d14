// Stand-in for Minecraft 1.16's Enchantment: the members Minecraft calls, with plain defaults.
package net.minecraft;

public class class_1887 {
	protected class_1887(class_1888 rarity, class_1886 type, class_1304[] slotTypes) {
	}

	/**
	 * Always 1 here; Minecraft gives 1 + 10 × level.
	 */
	public int method_8182(int level) {
		return 1;
	}

	public int method_8183() {
		return 1;
	}

	public void method_8189(class_1309 user, class_1297 target, int level) {
	}

	public enum class_1888 {
		field_9090, field_9088, field_9091
	}
}
