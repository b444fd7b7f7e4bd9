// Stand-in for Minecraft's typed action result.
package net.minecraft;

public record class_1271<T>(T value, boolean swingHand) {
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
        return new class_1271<>(value, swingHand);
    }
}
