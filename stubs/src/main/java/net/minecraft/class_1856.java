// Stand-in for Minecraft 1.16's Ingredient.
package net.minecraft;

public class class_1856 {
}
