// Stand-in for Minecraft's server player.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_3222 extends class_1657 {
    /**
     * Minecraft's server player has no such field.
     */
    public final Set<class_2960> granted = new LinkedHashSet<>();

    public class_3222(String name) {
        super(name);
    }
}
