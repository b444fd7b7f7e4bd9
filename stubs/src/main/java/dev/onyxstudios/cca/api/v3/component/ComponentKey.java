// Stand-in for Cardinal Components API's component key: one component per player.
package dev.onyxstudios.cca.api.v3.component;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.class_1657;
import net.minecraft.class_2960;

public final class ComponentKey<C extends Component> {
    public final class_2960 id;
    public Function<class_1657, ? extends C> factory;
    private final Map<Object, C> components = new HashMap<>();

    ComponentKey(class_2960 id) {
        this.id = id;
    }

    public C get(Object provider) {
        // Created lazily here; Cardinal Components creates components with the entity.
        return components.computeIfAbsent(provider, player -> factory.apply((class_1657) player));
    }
}
