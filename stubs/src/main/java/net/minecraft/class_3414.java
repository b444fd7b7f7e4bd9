// Stand-in for Minecraft's sound event.
package net.minecraft;

public record class_3414(class_2960 id, float range) {
    public static class_3414 method_47909(class_2960 id, float range) {
        return new class_3414(id, range);
    }
}
