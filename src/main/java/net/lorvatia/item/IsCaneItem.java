/*
 * On use, the item reads the stack in the used hand. It plays KEV_FART at the player's position
 * only when level.field_9236 is true, then calls method_7906 with this item and 1200. It applies
 * an effect only for the field_5808 hand and records a per-item statistic. It returns the same
 * stack, with level.method_8608() as the second argument.
 */
package net.lorvatia.item;

import net.lorvatia.registry.SoundRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3468;

public class IsCaneItem extends class_1792 {
    public IsCaneItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 interactionHand) {

        class_1799 itemStack = player.method_5998(interactionHand);

        if (level.field_9236){
            level.method_8486(player.method_23317(), player.method_23318(), player.method_23321(), SoundRegistry.KEV_FART.get(), player.method_5634(), 1f, 1f, false);

        }

        // This runs on both sides and before the hand check, so the 1200 call happens whichever
        // hand was used.
        player.method_7357().method_7906(this, 1200);

        if (interactionHand == class_1268.field_5808) {
            // Here the arguments are 400 and 10 with all three flags true, unlike the join effect
            // in LorvaTiaFabric, which passes three false flags.
            player.method_37222(new class_1293(class_1294.field_5913, 400, 10, true, true, true), player);
        }

        player.method_7259(class_3468.field_15372.method_14956(this));

        return class_1271.method_29237(itemStack, level.method_8608());
    }
}
