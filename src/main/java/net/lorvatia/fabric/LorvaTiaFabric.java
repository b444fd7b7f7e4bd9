/*
 * Fabric entry point. On start it runs LorvaTia.init and then registers a player-join listener. On
 * each join the listener reads the player's stored flag through GOT_ITEM. For a player named
 * SampleUser whose flag is still false, it applies an effect, shows a timed run of text lines,
 * adds a cane stack, fires the advancement trigger and saves in the flag whether the stack was
 * added. Each timeDelay finishes before the next statement in the callback runs, so the whole
 * sequence runs inside the join callback.
 */
package net.lorvatia.fabric;

import dev.architectury.event.events.common.PlayerEvent;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.component.ComponentRegistry;

import net.lorvatia.LorvaTia;
import net.lorvatia.fabric.cardinalcomponents.components.GotItemComponent;
import net.lorvatia.registry.ItemRegistry;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class LorvaTiaFabric implements ModInitializer {

    /**
     * Each player's flag is saved under lorvatia:gotcaneitem. Renaming it detaches flags that are
     * already stored.
     */
    public static final ComponentKey<GotItemComponent> GOT_ITEM = ComponentRegistry.getOrCreate(new class_2960(LorvaTia.MOD_ID, "gotcaneitem"), GotItemComponent.class);

    @Override
    public void onInitialize() {
        // LorvaTia.init runs before the listener is registered, so the cane item's register is set
        // up before any join reads IS_CANE_ITEM.
        LorvaTia.init();
        isKevinEasterEgg();
    }

    private void isKevinEasterEgg(){
        PlayerEvent.PLAYER_JOIN.register(player -> {

            // The flag is read on every join, even for other names. A player with no saved value
            // starts at false, because Components builds a new GotCaneItemComponent for each
            // player.
            boolean gotCaneItem = GOT_ITEM.get(player).getGotItem();
            // The name is compared with equals against the literal "SampleUser". Once the flag is
            // true, this branch no longer runs for that player.
            if (player.method_5820().equals("SampleUser") && !gotCaneItem){

                // The first int argument works out to 45 * 12 = 540. It is passed with 1 and three
                // false flags.
                player.method_37222(new class_1293(class_1294.field_5919, 45 * 12, 1, false, false, false), player);
                // The waits in this branch add up to 2000 + 8000 + 3000 + 8 × 1000 + 2000 + 2000 +
                // 2000 = 27000 ms, about 27 seconds from join to the last line.
                timeDelay(2000);
                player.method_7353(class_2561.method_43470("SOMETHING IS HAPPENING"), true);
                timeDelay(8000);
                player.method_7353(class_2561.method_43470("SAMPLEUSER DETECTED!"), true);

                timeDelay(3000);
                // The three dot positions cycle three times, one second apart.
                player.method_7353(class_2561.method_43470("DIAGNOSING AGE.  "), true);
                timeDelay(1000);
                player.method_7353(class_2561.method_43470("DIAGNOSING AGE . "), true);
                timeDelay(1000);
                player.method_7353(class_2561.method_43470("DIAGNOSING AGE  ."), true);
                timeDelay(1000);
                player.method_7353(class_2561.method_43470("DIAGNOSING AGE.  "), true);
                timeDelay(1000);
                player.method_7353(class_2561.method_43470("DIAGNOSING AGE . "), true);
                timeDelay(1000);
                player.method_7353(class_2561.method_43470("DIAGNOSING AGE  ."), true);
                timeDelay(1000);
                player.method_7353(class_2561.method_43470("DIAGNOSING AGE.  "), true);
                timeDelay(1000);
                player.method_7353(class_2561.method_43470("DIAGNOSING AGE . "), true);
                timeDelay(1000);
                player.method_7353(class_2561.method_43470("DIAGNOSING AGE  ."), true);

                timeDelay(2000);
                player.method_7353(class_2561.method_43470("OLD MAN DETECTED!"), true);

                timeDelay(2000);
                // The flag is set only if the stack was added, so a full inventory is offered the
                // cane again on a later join.
                GOT_ITEM.get(player).setGotItem(player.method_31548().method_7394(new class_1799(ItemRegistry.IS_CANE_ITEM.get())));
                // This fires whether or not the stack was added, so the trigger can run on more
                // than one join while the flag stays false.
                LorvaTia.IS_KEVIN_CRITERION.trigger(player);

                player.method_7353(class_2561.method_43470("PROVIDING ASSISTANCE"), true);

                timeDelay(2000);
                player.method_7353(class_2561.method_43470("USE WISELY"), true);
            }
        });
    }


    // Busy-waits on the calling thread until the given time has passed
    private void timeDelay(long milliseconds){
        long time = System.currentTimeMillis();
        long timeToReach = time + milliseconds;
        // A zero or negative argument returns at once, because the loop test fails on the first
        // check.
        while (time < timeToReach){
            time = System.currentTimeMillis();
        }
    }
}
