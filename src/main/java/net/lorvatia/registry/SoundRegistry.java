/*
 * Deferred register holding the mod's single sound event, lorvatia:sample_user_fart, which is
 * built lazily with the float argument 1f. The register only runs when init is called, which
 * LorvaTia.init does before the item register. IsCaneItem reads KEV_FART when the item is used.
 */
package net.lorvatia.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.lorvatia.LorvaTia;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7924;

public class SoundRegistry {
    public static final DeferredRegister<class_3414> SOUND_EVENTS = DeferredRegister.create(LorvaTia.MOD_ID, class_7924.field_41225);

    public static final RegistrySupplier<class_3414> KEV_FART = SOUND_EVENTS.register("sample_user_fart",
            () -> class_3414.method_47909(new class_2960(LorvaTia.MOD_ID, "sample_user_fart"), 1f));

    public static void init(){
        SOUND_EVENTS.register();
    }
}
