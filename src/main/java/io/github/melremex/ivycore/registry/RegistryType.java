/*
 * An empty generic class whose instances equal only themselves.
 */
package io.github.melremex.ivycore.registry;

public class RegistryType<T> {

}
