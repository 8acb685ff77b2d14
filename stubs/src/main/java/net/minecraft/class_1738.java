// Stand-in for Minecraft 1.16's ArmorItem: keeps its material and slot, and gives the armor modifier of its slot.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

public class class_1738 extends class_1792 {
	private static final UUID[] field_7876 = { new UUID(0, 0), new UUID(0, 1), new UUID(0, 2), new UUID(0, 3) };
	private final Multimap<class_1320, class_1322> field_23741;
	protected final float field_21976;
	public final class_1741 material;
	public final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.slot = slot;
		this.field_21976 = material.method_24355();
		// Only the armor modifier is built; Minecraft's ArmorItem also adds toughness, and
		// knockback resistance when it is above zero.
		this.field_23741 = ImmutableMultimap.of(class_5134.field_23724, new class_1322(field_7876[slot.method_5927()], "Armor modifier", material.method_7697(slot), class_1322.class_1323.field_6328));
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return slot == this.slot ? field_23741 : ImmutableMultimap.<class_1320, class_1322>of();
	}
}
