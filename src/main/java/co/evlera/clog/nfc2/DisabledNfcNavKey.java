/*
 * Navigation key without state, shared through INSTANCE. Every instance is equal to every other
 * and has one constant hash. The serializer comes from ResourceProvider(4) through a Lazy, so it
 * is built on first use.
 */
package co.evlera.clog.nfc2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import co.evlera.clog.compose2.ResourceProvider;
import co.evlera.clog.navigation2.NavMarker;
import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

@Serializable
public final class DisabledNfcNavKey implements NavMarker {
    public static final DisabledNfcNavKey INSTANCE = new DisabledNfcNavKey();

    /**
     * Built in PUBLICATION mode, where concurrent first calls may each run the initializer but all
     * see one stored value.
     */
    public static final Lazy cachedSerializer = co.evlera.clog.xw.a.c(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(4));

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by type, not identity, so any second instance still equals INSTANCE.
        return other instanceof DisabledNfcNavKey;
    }

    public final int hashCode() {
        // A fixed hash matches type-based equality.
        return -592567192;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    public final String toString() {
        return "DisabledNfcNavKey";
    }
}
