// Stand-in for Minecraft 1.16's BlockSoundGroup: the group the mod names.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_24121 = new class_2498();
}
