/*
 * Navigation key with no arguments and one shared INSTANCE. Every FaqNavKey is equal to every
 * other, hashCode is constant, and the KSerializer comes lazily from EasingType(11).
 */
package co.evlera.clog.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import co.evlera.clog.composeui.EasingType;
import co.evlera.clog.navigation2.i;
import kotlin.Lazy;
import co.evlera.clog.xw.LazyKt;

import kotlin.LazyThreadSafetyMode;

@Serializable
public final class FaqNavKey implements i, NavKey {
    public static final FaqNavKey INSTANCE = new FaqNavKey();
    /**
     * PUBLICATION mode lets racing first calls run the initializer more than once, but only one
     * value is ever published.
     */
    public static final Lazy serializer$delegate = LazyKt.c(LazyThreadSafetyMode.PUBLICATION, new EasingType(11));

    @Override
    public final boolean equals(Object other) {
        // Equality is by type alone, so a second instance still equals INSTANCE.
        if (this != other) {
            return other instanceof FaqNavKey;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 496543287;
    }

    @Override
    public final String toString() {
        return "FaqNavKey";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }
}
