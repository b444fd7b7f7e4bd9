/*
 * Shared setup that LorvaTiaFabric runs once at start. init registers the sound register, then the
 * item register, then the one advancement trigger. The trigger instance is kept in a static field
 * so the join listener can fire it.
 */
package net.lorvatia;

import dev.architectury.registry.level.advancement.CriteriaTriggersRegistry;
import net.lorvatia.advancement.IsKevinCriterion;
import net.lorvatia.registry.ItemRegistry;
import net.lorvatia.registry.SoundRegistry;

public class LorvaTia {
    public static final String MOD_ID = "lorvatia";
    public static final IsKevinCriterion IS_KEVIN_CRITERION = new IsKevinCriterion();

    public static void init() {
         SoundRegistry.init();
         ItemRegistry.init();
         CriteriaTriggersRegistry.register(IS_KEVIN_CRITERION);
    }

}
