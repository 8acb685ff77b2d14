/*
 * Starts the mod once through Knot, then checks what its entrypoints put into the static item,
 * block and enchantment registries and how those entries behave. All tests read registries filled
 * by that one start; the booming and ore tests observe effects by counting entities spawned into
 * worlds they create.
 */
package ixlezo.mod.noam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import ixlezo.mod.noam.materials.enderitearmormaterial;
import ixlezo.mod.noam.materials.enderitetoolmaterial;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;

import net.fabricmc.loader.launch.knot.Knot;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1541;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Runs through Knot, as Fabric joins the mod: its main reads fabric.mod.json, applies the mixins and runs the entrypoint.
class NoamTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before any test, so registrations made by the entrypoints are in place for all of
		// them.
		Knot.main(new String[0]);
	}

	private static class_1792 item(String namespace, String path) {
		return class_2378.field_11142.entries.get(new class_2960(namespace, path));
	}

	@Test
	void registersEveryItemBlockAndEnchantment() {
		for (String path : new String[] { "ixlezo_scrap", "ixlezo_ingot", "ixlezo_helmet", "ixlezo_chestplate", "ixlezo_leggings", "ixlezo_boots", "ixlezo_ore", "ixlezo_apple", "totem_apple" }) {
			assertTrue(class_2378.field_11142.entries.containsKey(new class_2960("enderitemod", path)), path);
		}
		assertTrue(class_2378.field_11142.entries.containsKey(new class_2960("sworders", "ixlezo_sword")));
		assertTrue(class_2378.field_11146.entries.get(new class_2960("enderitemod", "ixlezo_ore")) instanceof IxlezoOreBlock);
		// The registry keeps insertion order, so this checks the five enchantments, their order
		// and that none other exists; only the enderitemod: prefix is stripped.
		assertEquals(Arrays.asList("boomingienchantment", "boomingiienchantment", "boomingiiienchantment", "boomingivenchantment", "boomingvenchantment").toString(),
				class_2378.field_11160.entries.keySet().toString().replace("enderitemod:", ""));
	}

	@Test
	void enderiteArmorAloneGetsKnockbackResistance() {
		Multimap<class_1320, class_1322> modifiers = ((class_1738) item("enderitemod", "ixlezo_helmet")).method_7844(class_1304.field_6169);
		// The armor item's constructor builds only the armor modifier, so 2 means exactly one more
		// entry for this slot.
		assertEquals(2, modifiers.size());
		// The value is cast to float first, so any double that rounds to this float passes.
		assertEquals(2.1474836E9F, (float) Iterables.getOnlyElement(modifiers.get(class_5134.field_23718)).value);
		class_1738 other = new class_1738(new enderitearmormaterial(null), class_1304.field_6169, new class_1792.class_1793());
		// A helmet built here and never registered must get no entry under field_23718, even
		// though its material is an enderitearmormaterial.
		assertTrue(other.method_7844(class_1304.field_6169).get(class_5134.field_23718).isEmpty());
	}

	@Test
	void swordIsOfTheEnderiteToolMaterial() {
		assertSame(enderitetoolmaterial.INSTANCE, ((class_1829) item("sworders", "ixlezo_sword")).material);
	}

	@Test
	void applesCarryTheirFood() {
		assertSame(IxlezoApple.Ixlezo_Apple, item("enderitemod", "ixlezo_apple").settings.food);
		assertSame(TotemApple.TotemApple, item("enderitemod", "totem_apple").settings.food);
	}

	@Test
	void boomingSpawnsOnePrimedTntPerSpawnOnLivingTargetsOnly() {
		// One row per enchantment in registry order, giving each TNT's height above the target's y
		// of 64 in spawn order; the first row expects y 65, 63, 64, 64, 64.
		int[][] offsets = { { 1, -1, 0, 0, 0 }, { 1, -1, 0, 0, 0 }, { 0, 0, 0, 0, 0 }, { -5, -4, -3, -2, -1 }, { -25, -20, -15, -10, -5, 0 } };
		int level = 0;
		for (class_1887 booming : class_2378.field_11160.entries.values()) {
			class_3218 world = new class_3218();
			class_1309 target = new class_1309(world);
			target.method_5814(7, 64, -3);
			booming.method_8189(new class_1309(world), target, 1);
			List<Double> ys = new ArrayList<>();
			IdentityHashMap<class_1297, Boolean> distinct = new IdentityHashMap<>();
			for (class_1297 entity : world.entities) {
				// The cast fails for any spawned entity that is not primed TNT.
				assertEquals(0, ((class_1541) entity).fuse);
				assertEquals(7, entity.field_6014);
				assertEquals(-3, entity.field_5969);
				ys.add(entity.field_6036 - 64);
				// An identity map counts an entity added twice only once, so the size check
				// catches it.
				distinct.put(entity, true);
			}
			List<Double> expected = new ArrayList<>();
			for (int offset : offsets[level++]) {
				expected.add((double) offset);
			}
			assertEquals(expected, ys);
			assertEquals(expected.size(), distinct.size());
			// Primed TNT is not a class_1309, so booming a non-living target must spawn nothing.
			booming.method_8189(new class_1309(world), new class_1541(world), 1);
			assertEquals(expected.size(), world.entities.size());
		}
	}

	@Test
	void oreDropsExperienceUnlessSilkTouch() {
		IxlezoOreBlock ore = (IxlezoOreBlock) class_2378.field_11146.entries.get(new class_2960("enderitemod", "ixlezo_ore"));
		class_3218 world = new class_3218();
		// The method as declared in class_4970 does nothing, so the one orb must come from the ore
		// block's own code.
		ore.method_9565(null, world, new class_2338(1, 2, 3), new class_1799());
		assertEquals(1, world.entities.size());
		int experience = ((class_1303) world.entities.get(0)).amount;
		assertTrue(experience >= 50000 && experience <= 500000, "experience " + experience);
		class_1799 silkTouch = new class_1799();
		silkTouch.method_7978(class_1893.field_9099, 1);
		ore.method_9565(null, world, new class_2338(1, 2, 3), silkTouch);
		// The world is the same one, so a count of one means the Silk Touch stack added no orb.
		assertEquals(1, world.entities.size());
	}
}
