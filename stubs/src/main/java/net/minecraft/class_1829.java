// Stand-in for Minecraft 1.16's SwordItem: keeps its attack damage.
package net.minecraft;

public class class_1829 extends class_1831 {
	public final int attackDamage;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
		// Keeps only the argument; Minecraft adds the material's attack damage to it.
		this.attackDamage = attackDamage;
	}
}
