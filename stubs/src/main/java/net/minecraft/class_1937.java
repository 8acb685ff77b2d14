// Stand-in for Minecraft 1.16's World: keeps the entities spawned into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_1937 {
	public final Random field_9229 = new Random();
	public final List<class_1297> entities = new ArrayList<>();

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
