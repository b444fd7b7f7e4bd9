// Stand-in for Minecraft's NBT compound, holding booleans.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Boolean> values = new HashMap<>();

    public boolean method_10577(String key) {
        return values.getOrDefault(key, false);
    }

    public void method_10556(String key, boolean value) {
        // Keeps a Boolean, whereas Minecraft stores a byte tag.
        values.put(key, value);
    }
}
