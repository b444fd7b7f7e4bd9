package net.lorvatia;

import net.lorvatia.registry.ItemRegistry;
import net.lorvatia.registry.SoundRegistry;

public class LorvaTia {
    public static final String MOD_ID = "lorvatia";

    /**
     * Shared setup. The registry suppliers resolve only after these deferred registers have run.
     */
    public static void init() {
         SoundRegistry.init();
         ItemRegistry.init();
    }

}
