// Stand-in for Fabric API's FabricBlockSettings: keeps the block settings the mod gives it.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * The setters only record values in fields; unlike Fabric API, none of them reaches the inherited
 * block settings.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
	public class_3614 material;
	public float hardness;
	public float resistance;
	public class_2498 sounds;
	public class_2960 tool;

	public static FabricBlockSettings of(class_3614 material) {
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.material = material;
		return settings;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}

	public FabricBlockSettings breakByTool(class_2960 tool) {
		this.tool = tool;
		return this;
	}
}
