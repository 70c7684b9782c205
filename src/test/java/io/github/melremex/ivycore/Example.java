// Plays the host: a server connects players, as Mixin would.
package io.github.melremex.ivycore;

import io.github.melremex.ivycore.events.PlayerEvents;
import io.github.melremex.ivycore.mixin.PlayerManagerMixin;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class Example {

    /**
     * Registers a listener that prints each player's id in the example namespace, then joins one
     * player per argument, all sharing one server.
     */
    public static void main(String[] args) {
        Global global = new Global("example");
        // The listener stays registered on the shared enum after main returns.
        PlayerEvents.JOINED.events.add((player, server) -> System.out.println(global.id(player.name())));
        MinecraftServer server = new MinecraftServer();
        for (String name : args) {
            new PlayerManagerMixin().onPlayerJoin(null, new class_3222(name, server), null);
        }
    }

}
