// Stand-in for Cardinal Components API's entity factory registry.
package dev.onyxstudios.cca.api.v3.entity;

import dev.onyxstudios.cca.api.v3.component.Component;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import java.util.function.Function;
import net.minecraft.class_1657;

public class EntityComponentFactoryRegistry {
    public <C extends Component> void registerForPlayers(ComponentKey<C> key, Function<class_1657, ? extends C> factory, RespawnCopyStrategy strategy) {
        // The respawn copy strategy is ignored here.
        key.factory = factory;
    }
}
