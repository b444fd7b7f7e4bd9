package net.lorvatia.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.lorvatia.LorvaTia;
import net.lorvatia.item.IsCaneItem;
import net.minecraft.class_1792;
import net.minecraft.class_7924;

public class ItemRegistry {

    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(LorvaTia.MOD_ID, class_7924.field_41197);

    /**
     * Registered as lorvatia:is_cane with default item properties. The item is built lazily when
     * the register runs.
     */
    public static final RegistrySupplier<class_1792> IS_CANE_ITEM = ITEMS.register("is_cane", () -> new IsCaneItem(new class_1792.class_1793()));


    public static void init(){
        ITEMS.register();
    }

}
