/*
 * Holds a single JOINED event with a shared, mutable list of listeners, each called with a player
 * and its server.
 */
package io.github.melremex.ivycore.events;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public enum PlayerEvents {
    JOINED;

    public final List<Listener> events = new ArrayList<>();

    public interface Listener {
        void onEvent(class_3222 player, MinecraftServer server);
    }

}
