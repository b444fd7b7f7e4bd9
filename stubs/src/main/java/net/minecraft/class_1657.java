// Stand-in for Minecraft's player, its inventory and its cooldowns.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1657 {
    public final String name;
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final List<class_1799> inventory = new ArrayList<>();
    public final List<class_1293> effects = new ArrayList<>();
    public final Map<class_1792, Integer> cooldowns = new HashMap<>();
    public final Map<class_3468, Integer> stats = new HashMap<>();
    public final List<String> messages = new ArrayList<>();

    public class_1657(String name) {
        this.name = name;
    }

    public String method_5820() {
        return name;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    /**
     * Position is always zero here, unlike Minecraft, which returns the entity's coordinates.
     */
    public double method_23317() {
        return 0;
    }

    public double method_23318() {
        return 0;
    }

    public double method_23321() {
        return 0;
    }

    public String method_5634() {
        return "players";
    }

    public class_1657 method_7357() {
        return this;
    }

    public void method_7906(class_1792 item, int ticks) {
        cooldowns.put(item, ticks);
    }

    public void method_37222(class_1293 effect, class_1657 source) {
        effects.add(effect);
    }

    public void method_7259(class_3468 stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public class_1657 method_31548() {
        return this;
    }

    public boolean method_7394(class_1799 stack) {
        hands.putIfAbsent(class_1268.field_5808, stack);
        // Each stack takes a new slot here; Minecraft's inventory merges matching stackable stacks
        // first.
        return inventory.size() < 36 && inventory.add(stack);
    }

    public void method_7353(class_2561 text, boolean actionBar) {
        messages.add(text.string());
        System.out.println(name + (actionBar ? " action bar: " : " chat: ") + text.string());
    }
}
