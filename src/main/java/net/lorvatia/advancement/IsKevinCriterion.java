/*
 * Advancement trigger with no conditions of its own. When an advancement is loaded, method_795
 * hands the JSON to the superclass, which calls method_27854 to build a Conditions from ID and the
 * player predicate; any other JSON fields are ignored. trigger passes the player to the superclass
 * with a test that always returns true, so any filtering comes from the superclass and the stored
 * predicate.
 */
package net.lorvatia.advancement;

import com.google.gson.JsonObject;

import net.minecraft.class_184;
import net.minecraft.class_195;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5257;
import net.minecraft.class_5258;

public class IsKevinCriterion extends class_4558<IsKevinCriterion.Conditions> {
    /**
     * Advancement JSON must use this id, lorvatia:is_sample_user, as its trigger.
     */
    static final class_2960 ID = new class_2960("lorvatia", "is_sample_user");

    @Override
    protected Conditions method_27854(JsonObject json, class_5258 playerPredicate, class_5257 predicateDeserializer) {
        // The condition always carries ID, not an id read from the JSON, so every advancement
        // using this trigger gets the same one.
        return new Conditions(ID, playerPredicate);
    }

    public class_2960 method_794() {
        return ID;
    }

    public void trigger(class_3222 player) {
        // requirementsMet is always true, so calling trigger is the whole condition.
        this.method_22510(player, conditions -> conditions.requirementsMet());
    }

    public class_184 method_795(JsonObject object, class_5257 predicateDeserializer) {
        return super.method_27853(object, predicateDeserializer);
    }

    public static class Conditions extends class_195 {
        public Conditions(class_2960 resourceLocation, class_5258 contextAwarePredicate) {
            super(resourceLocation, contextAwarePredicate);
        }

        boolean requirementsMet() {
            return true;
        }
    }
}
