/*
 * Tells the Cardinal Components API how to build the GOT_ITEM component for players. Each player
 * gets a new GotCaneItemComponent, and ALWAYS_COPY keeps its value when the player entity is
 * replaced, such as on respawn.
 */
package net.lorvatia.fabric.cardinalcomponents;

import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;
import dev.onyxstudios.cca.api.v3.entity.RespawnCopyStrategy;

import net.lorvatia.fabric.LorvaTiaFabric;
import net.lorvatia.fabric.cardinalcomponents.components.GotCaneItemComponent;

public final class Components implements EntityComponentInitializer {
    @Override
    public void registerEntityComponentFactories(EntityComponentFactoryRegistry registry) {
        registry.registerForPlayers(LorvaTiaFabric.GOT_ITEM, player -> new GotCaneItemComponent(), RespawnCopyStrategy.ALWAYS_COPY);
    }
}
