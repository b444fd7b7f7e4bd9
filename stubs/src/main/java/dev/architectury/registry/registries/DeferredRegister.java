// Stand-in for Architectury API's deferred register.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.class_2960;

public record DeferredRegister<T>(String modId, Map<class_2960, T> registry, Map<class_2960, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(String modId, Map<class_2960, T> registry) {
        return new DeferredRegister<>(modId, registry, new LinkedHashMap<>());
    }

    public RegistrySupplier<T> register(String name, Supplier<? extends T> supplier) {
        class_2960 id = new class_2960(modId, name);
        entries.put(id, supplier);
        return new RegistrySupplier<>(registry, id);
    }

    public void register() {
        // Fills a plain map immediately rather than a game registry, calling each supplier once.
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
