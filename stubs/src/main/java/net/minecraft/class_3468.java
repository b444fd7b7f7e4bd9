// Stand-in for Minecraft's stats: the "used" type and its stats.
package net.minecraft;

public record class_3468(class_1792 item) {
    public static final class_3468 field_15372 = new class_3468(null);

    public class_3468 method_14956(class_1792 item) {
        return new class_3468(item);
    }
}
