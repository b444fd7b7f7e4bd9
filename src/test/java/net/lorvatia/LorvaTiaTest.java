/*
 * Drives the mod through the stub server: one start and one join as SampleUser run before all
 * tests, which then check that join's results, later joins under the same or another name, and
 * cane use on server and client worlds. The stubs hold registries, listeners and saved component
 * data in static fields, so every test shares one state built by that first join.
 */
package net.lorvatia;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;
import net.lorvatia.fabric.LorvaTiaFabric;
import net.lorvatia.item.IsCaneItem;
import net.lorvatia.registry.ItemRegistry;
import net.lorvatia.registry.SoundRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_7924;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LorvaTiaTest {
    static class_3222 sampleUser;

    @BeforeAll
    static void startAndJoinAsSampleUser() throws Exception {
        // start must come first, since it runs the mod's entrypoints and reads the advancement
        // criteria that join then relies on.
        Main.start();
        sampleUser = Main.join("SampleUser");
    }

    @Test
    void startRegistersTheCaneAndItsSound() {
        assertInstanceOf(IsCaneItem.class, class_7924.field_41197.get(new class_2960("lorvatia", "is_cane")));
        assertNotNull(class_7924.field_41225.get(new class_2960("lorvatia", "sample_user_fart")));
        // The sound id must also be declared in the bundled sounds.json, which is read here as a
        // class-path resource.
        assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/lorvatia/sounds.json")))
                .getAsJsonObject().has("sample_user_fart"));
    }

    @Test
    void sampleUserJoinRunsTheSequenceAndOtherNamesGetNothing() {
        // The dot moves through three positions, and the whole cycle is expected three times.
        String first = "DIAGNOSING AGE.  ", second = "DIAGNOSING AGE . ", third = "DIAGNOSING AGE  .";
        assertEquals(List.of("SOMETHING IS HAPPENING", "SAMPLEUSER DETECTED!", first, second, third, first, second, third, first, second, third,
                "OLD MAN DETECTED!", "PROVIDING ASSISTANCE", "USE WISELY"), sampleUser.messages);
        // Expected at 540 ticks and amplifier 1, with the ambient, visible and icon flags all off;
        // record equality compares every field.
        assertTrue(sampleUser.effects.contains(new class_1293(class_1294.field_5919, 540, 1, false, false, false)));
        assertEquals(List.of(new class_1799(ItemRegistry.IS_CANE_ITEM.get())), sampleUser.inventory);
        assertTrue(LorvaTiaFabric.GOT_ITEM.get(sampleUser).getGotItem());
        assertEquals(Set.of(new class_2960("lorvatia", "is_sample_user")), sampleUser.granted);

        class_3222 alex = Main.join("Alex");
        assertTrue(alex.messages.isEmpty() && alex.effects.isEmpty() && alex.inventory.isEmpty() && alex.granted.isEmpty());
        assertFalse(LorvaTiaFabric.GOT_ITEM.get(alex).getGotItem());
    }

    @Test
    void flagIsKeptAcrossLeavingAndJoiningAgain() {
        // Rejoining restores the flag from the NBT that Main saved when the BeforeAll join ended,
        // so this passes in any test order and nothing is given a second time.
        class_3222 again = Main.join("SampleUser");
        assertTrue(LorvaTiaFabric.GOT_ITEM.get(again).getGotItem());
        assertTrue(again.messages.isEmpty() && again.effects.isEmpty() && again.inventory.isEmpty());
    }

    @Test
    void caneGivesJumpBoostInTheMainHandAndPlaysItsSoundOnTheClient() {
        class_1792 cane = ItemRegistry.IS_CANE_ITEM.get();
        class_1937 server = new class_1937(false), client = new class_1937(true);
        // Separate players keep each use's effects and cooldowns apart.
        class_3222 mainHand = new class_3222("Alex"), offHand = new class_3222("Alex");
        cane.method_7836(server, mainHand, class_1268.field_5808);
        assertEquals(List.of(new class_1293(class_1294.field_5913, 400, 10, true, true, true)), mainHand.effects);
        assertEquals(1200, mainHand.cooldowns.get(cane));
        assertEquals(1, mainHand.stats.get(class_3468.field_15372.method_14956(cane)));
        // The stub world records every sound call, so an empty list shows that the cane plays
        // nothing on a server world.
        assertTrue(server.sounds.isEmpty());

        assertTrue(cane.method_7836(client, new class_3222("Alex"), class_1268.field_5808).swingHand());
        assertEquals(List.of(SoundRegistry.KEV_FART.get()), client.sounds);

        // Off-hand use still starts the 1200-tick cooldown but adds no effect.
        cane.method_7836(server, offHand, class_1268.field_5810);
        assertEquals(1200, offHand.cooldowns.get(cane));
        assertTrue(offHand.effects.isEmpty());
    }
}
