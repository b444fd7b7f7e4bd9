// Stand-in for Minecraft's base criterion conditions.
package net.minecraft;

public abstract class class_195 implements class_184 {
    final class_2960 id;

    public class_195(class_2960 id, class_5258 player) {
        this.id = id;
    }
}
