// Stand-in for Architectury API's criteria registry.
package dev.architectury.registry.level.advancement;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2960;
import net.minecraft.class_4558;

public final class CriteriaTriggersRegistry {
    public static final Map<class_2960, class_4558<?>> CRITERIA = new HashMap<>();

    public static <T extends class_4558<?>> T register(T criterion) {
        // Duplicate ids overwrite here; Minecraft throws instead.
        CRITERIA.put(criterion.method_794(), criterion);
        return criterion;
    }
}
