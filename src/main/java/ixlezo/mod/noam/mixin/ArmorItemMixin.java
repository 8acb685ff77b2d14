/*
 * Runs after the class_1738 constructor returns, and for items built with
 * noam.ENDERITEARMORMATERIAL adds a class_5134.field_23718 modifier whose amount is field_21976.
 * The existing field_23741 entries are copied into a builder, the new entry is appended, and the
 * rebuilt map is assigned back, which @Mutable permits on the final field.
 */
package ixlezo.mod.noam.mixin;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import ixlezo.mod.noam.noam;

import java.util.UUID;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1738.class)
public abstract class ArmorItemMixin {
	@Shadow @Final private static UUID[] field_7876;
	@Shadow @Mutable @Final private Multimap<class_1320, class_1322> field_23741;
	@Shadow @Final protected float field_21976;
	
	// Adds the knockback resistance modifier to armor made of the ixlezo material
	@Inject(method = "<init>", at =  @At("RETURN"))
	private void constructor(class_1741 material, class_1304 slot, class_1792.class_1793 settings, CallbackInfo ci) {
		// Reads the UUID at the slot's method_5927 index; it is fetched for every material but
		// used only in the matching branch.
		UUID uuid = field_7876[slot.method_5927()];
        // Reference comparison, so only that exact shared material object matches.
        if (material == noam.ENDERITEARMORMATERIAL) {
           ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
           field_23741.forEach(builder::put);
           builder.put(class_5134.field_23718, new class_1322(uuid, "Armor knockback resistance", this.field_21976, class_1322.class_1323.field_6328));
           field_23741 = builder.build();
        }
	}
}
