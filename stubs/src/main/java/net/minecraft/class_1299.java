// Stand-in for Minecraft 1.16's EntityType: creates a new entity of its type in a world.
package net.minecraft;

import java.util.function.Function;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1541> field_6063 = new class_1299<>(class_1541::new);

	private final Function<class_1937, T> factory;

	private class_1299(Function<class_1937, T> factory) {
		this.factory = factory;
	}

	public T method_5883(class_1937 world) {
		return factory.apply(world);
	}
}
