// Stand-in for Architectury API's player join event.
package dev.architectury.event.events.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_3222;

public interface PlayerEvent {
    Event PLAYER_JOIN = new Event();

    class Event {
        public final List<Consumer<class_3222>> listeners = new ArrayList<>();

        /**
         * Only stores the listener; nothing in this stub ever calls it.
         */
        public void register(Consumer<class_3222> listener) {
            listeners.add(listener);
        }
    }
}
