// Stand-in for Minecraft 1.16's EntityAttribute.
package net.minecraft;

public class class_1320 {
}
