/*
 * Declares the base for config sections, whose subclasses read parsed JSON in onRead, which may
 * throw.
 */
package io.github.melremex.ivycore.config;

import com.google.gson.JsonObject;

public abstract class ConfigData {

    public abstract void onRead(JsonObject object) throws Exception;

}
