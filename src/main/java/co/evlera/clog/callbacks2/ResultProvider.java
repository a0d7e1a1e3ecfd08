/*
 * Maps a list of argument types to a serializer; subclasses decide how.
 */
package co.evlera.clog.callbacks2;

import kotlinx.serialization.KSerializer;

import java.util.List;

public abstract class ResultProvider {
    public abstract KSerializer provide(List argumentTypes);
}
