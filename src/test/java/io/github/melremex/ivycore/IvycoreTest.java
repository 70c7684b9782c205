/*
 * Tests identifier building, that keys from separate registry types differ, and that joined
 * listeners get each named player with its server.
 */
package io.github.melremex.ivycore;

import static org.junit.Assert.*;

import io.github.melremex.ivycore.events.PlayerEvents;
import io.github.melremex.ivycore.registry.RegistryKey;
import io.github.melremex.ivycore.registry.RegistryType;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

import org.junit.Test;

public class IvycoreTest {

    @Test
    public void idsAndKeys() {
        class_2960 id = new Global("ivycore").id("stone");
        assertEquals(new class_2960("ivycore", "stone"), id);
        // Each new RegistryType is distinct by identity, so keys sharing an id must still differ.
        assertNotEquals(new RegistryKey<>(new RegistryType<>(), id), new RegistryKey<>(new RegistryType<>(), id));
    }

    @Test
    public void joinedListenersSeeEachPlayer() {
        List<String> seen = new ArrayList<>();
        PlayerEvents.JOINED.events.add((player, server) -> {
            // Each player's record carries the single server made by Example.main.
            assertSame(player.method_5682(), server);
            seen.add(player.name());
        });
        Example.main(new String[] {"Steve", "Alex"});
        assertEquals(List.of("Steve", "Alex"), seen);
    }

}
