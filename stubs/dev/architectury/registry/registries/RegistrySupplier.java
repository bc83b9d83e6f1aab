// Stand-in for Architectury's RegistrySupplier: reads a queued entry back from the game's registry.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

/**
 * Adds nothing to Supplier, unlike Architectury's, which also offers getId and isPresent.
 */
public interface RegistrySupplier<T> extends Supplier<T>
{
}
