// Stand-in for Architectury API's registry supplier.
package dev.architectury.registry.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.class_2960;

public record RegistrySupplier<T>(Map<class_2960, T> registry, class_2960 id) implements Supplier<T> {
    public T get() {
        return registry.get(id);
    }
}
