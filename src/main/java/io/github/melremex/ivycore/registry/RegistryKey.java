/*
 * Pairs a registry type with an identifier; record equality compares both.
 */
package io.github.melremex.ivycore.registry;

import net.minecraft.class_2960;

public record RegistryKey<T extends RegistryType<?>>(T registryType, class_2960 id)
{

}
