package io.github.melremex.ivycore;

import net.minecraft.class_2960;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Basic global class
 *
 * @param MOD_ID Identifier for the mod
 * @param LOGGER Basic slf4j logger with identifier set to the mod id
 */
public class Global {
    public String MOD_ID;
    public Logger LOGGER;

    public Global(@NotNull String id) {
        MOD_ID = id;
        // LOGGER is named once here; reassigning the public MOD_ID later changes id() results but
        // not the logger.
        LOGGER = LoggerFactory.getLogger(MOD_ID);
    }

    public class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }

}
