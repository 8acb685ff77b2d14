// Stand-in for Minecraft 1.16's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
}
