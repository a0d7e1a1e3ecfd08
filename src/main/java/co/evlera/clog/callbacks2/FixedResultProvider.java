/*
 * Returns the same serializer for every call, whatever the argument types. Equality and hashing
 * follow the wrapped serializer, so two providers holding equal serializers compare equal.
 */
package co.evlera.clog.callbacks2;

import kotlinx.serialization.KSerializer;

import java.util.List;

public final class FixedResultProvider extends ResultProvider {

    public final KSerializer serializer;

    public FixedResultProvider(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public KSerializer provide(List argumentTypes) {
        return serializer;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof FixedResultProvider) && ((FixedResultProvider) obj).serializer.equals(serializer);
    }

    @Override
    public int hashCode() {
        return serializer.hashCode();
    }
}
