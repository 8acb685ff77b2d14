// Stand-in for Minecraft 1.16's EnchantmentTarget: the target the mod names.
package net.minecraft;

public enum class_1886 {
	field_9074
}
