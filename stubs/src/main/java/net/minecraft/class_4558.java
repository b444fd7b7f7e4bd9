// Stand-in for Minecraft's abstract criterion.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class class_4558<T extends class_195> {
    private final List<T> conditions = new ArrayList<>();

    public abstract class_2960 method_794();

    public abstract class_184 method_795(JsonObject json, class_5257 deserializer);

    protected abstract T method_27854(JsonObject json, class_5258 player, class_5257 deserializer);

    public T method_27853(JsonObject json, class_5257 deserializer) {
        T read = method_27854(json, new class_5258(), deserializer);
        // Parsed conditions apply to every player here; Minecraft keeps them per player's
        // advancements.
        conditions.add(read);
        return read;
    }

    protected void method_22510(class_3222 player, Predicate<T> test) {
        for (T read : conditions) {
            if (test.test(read)) {
                player.granted.add(read.id);
            }
        }
    }
}
