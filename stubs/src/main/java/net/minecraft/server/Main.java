// Stand-in for a Minecraft server with Fabric Loader: loads the mod, lets named players join.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.architectury.event.events.common.PlayerEvent;
import dev.architectury.registry.level.advancement.CriteriaTriggersRegistry;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.component.ComponentRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5257;
import net.minecraft.class_7924;

public final class Main {
    private static final Map<String, class_2487> SAVED = new HashMap<>();

    public static void main(String[] names) throws Exception {
        start();
        for (String name : names) {
            join(name);
        }
    }

    public static void start() throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("cardinal-components-entity")) {
            ((EntityComponentInitializer) create(name)).registerEntityComponentFactories(new EntityComponentFactoryRegistry());
        }
        Path advancements = Path.of(Main.class.getResource("/data/" + mod.get("id").getAsString() + "/advancements").toURI());
        for (Path file : Files.list(advancements).toList()) {
            for (JsonElement element : JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("criteria").asMap().values()) {
                JsonObject criterion = element.getAsJsonObject();
                String[] trigger = criterion.get("trigger").getAsString().split(":");
                CriteriaTriggersRegistry.CRITERIA.get(new class_2960(trigger[0], trigger[1])).method_795(criterion.getAsJsonObject("conditions"), new class_5257());
            }
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    public static class_3222 join(String name) {
        class_3222 player = new class_3222(name);
        for (ComponentKey<?> key : ComponentRegistry.KEYS.values()) {
            // Saved component data is looked up in memory by name plus key id; Minecraft keys
            // player data by UUID.
            key.get(player).readFromNbt(SAVED.getOrDefault(name + key.id, new class_2487()));
        }
        PlayerEvent.PLAYER_JOIN.listeners.forEach(listener -> listener.accept(player));
        class_1799 held = player.method_5998(class_1268.field_5808);
        class_1937 client = new class_1937(true);
        if (held != null) {
            // Unlike a real server, joining here uses the main-hand item twice: first as a fresh
            // copy of the player on a client world, then as the joined player on a server world.
            held.item().method_7836(client, new class_1657(name), class_1268.field_5808);
            held.item().method_7836(new class_1937(false), player, class_1268.field_5808);
        }
        System.out.println(name + " has effects " + player.effects + ", items " + player.inventory.stream().map(stack -> id(stack.item())).toList()
                + ", cooldowns " + player.cooldowns.values() + ", sounds " + client.sounds + ", criteria " + player.granted);
        for (ComponentKey<?> key : ComponentRegistry.KEYS.values()) {
            class_2487 tag = new class_2487();
            key.get(player).writeToNbt(tag);
            SAVED.put(name + key.id, tag);
        }
        return player;
    }

    private static String id(class_1792 item) {
        return class_7924.field_41197.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().toString();
    }
}
