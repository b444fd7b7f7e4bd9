// Stand-in for Minecraft's world, client or server side.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_3414> sounds = new ArrayList<>();

    public class_1937(boolean client) {
        field_9236 = client;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public void method_8486(double x, double y, double z, class_3414 sound, String category, float volume, float pitch, boolean useDistance) {
        // Records sounds on both sides; Minecraft's server world ignores this call.
        sounds.add(sound);
    }
}
