/*
 * Holds one shared MapRegistry built with EmptyUnit in all five slots and false for the flag.
 */
package co.evlera.clog.callbacks2;

import co.evlera.clog.collections.EmptyUnit;
import co.evlera.clog.registry.MapRegistry;

public abstract class TextDefaults {

    public static final MapRegistry DEFAULT_PARAMS = new MapRegistry(EmptyUnit.INSTANCE, EmptyUnit.INSTANCE, EmptyUnit.INSTANCE, EmptyUnit.INSTANCE, EmptyUnit.INSTANCE, false);
}
