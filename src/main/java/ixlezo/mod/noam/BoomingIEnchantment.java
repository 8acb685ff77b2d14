/*
 * A class_1887 subclass whose overridden method_8189, given a target that is a class_1309, creates
 * five class_1541 objects in the user's world. It calls method_6967(0) on each, positions each at
 * the target's field_6014, field_6036 and field_5969 values, and passes each to method_8649. The
 * second coordinate is shifted by +1 for the first object, by -1 for the second, and left
 * unchanged for the last three. method_8182 and method_8183 return constants, so the level never
 * changes anything.
 */
package ixlezo.mod.noam;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;

public class BoomingIEnchantment extends class_1887 {
    protected BoomingIEnchantment(class_1887.class_1888 rarity, class_1886 type, class_1304[] slotTypes) {
        super(rarity, type, slotTypes);
    }

    /**
     * Ignores its level argument and returns 10 for every input.
     */
    @Override
    public int method_8182(int level) {
        return 10;
    }

    @Override
    public int method_8183() {
        return 1;
    }
    /**
     * tntEntity is reassigned only after its previous object has been handed to method_8649, so
     * each spawn is a separate method_5883 result; level is never read.
     */
    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Any class_1297 that is not a class_1309 leaves the method without spawning anything.
        if (target instanceof class_1309) {
            if (target instanceof class_1309) {
                class_1937 world = user.field_6002;
                class_1541 tntEntity = class_1299.field_6063.method_5883(world);
                tntEntity.method_6967(0);
                // Worked example: with field_6036 at 64.0, the five objects land at 65.0, 63.0,
                // 64.0, 64.0 and 64.0 in spawn order.
                tntEntity.method_5814(target.field_6014, target.field_6036+1, target.field_5969);
                world.method_8649(tntEntity);
                tntEntity = class_1299.field_6063.method_5883(world);
                tntEntity.method_6967(0);
                tntEntity.method_5814(target.field_6014, target.field_6036-1, target.field_5969);
                world.method_8649(tntEntity);
                tntEntity = class_1299.field_6063.method_5883(world);
                tntEntity.method_6967(0);
                tntEntity.method_5814(target.field_6014, target.field_6036, target.field_5969);
                world.method_8649(tntEntity);
                tntEntity = class_1299.field_6063.method_5883(world);
                tntEntity.method_6967(0);
                tntEntity.method_5814(target.field_6014, target.field_6036, target.field_5969);
                world.method_8649(tntEntity);
                tntEntity = class_1299.field_6063.method_5883(world);
                tntEntity.method_6967(0);
                tntEntity.method_5814(target.field_6014, target.field_6036, target.field_5969);
                world.method_8649(tntEntity);
            }
        }
    }
}
