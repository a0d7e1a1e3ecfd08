/*
 * Navigation key with no arguments and one shared INSTANCE. equals accepts any DeveloperNavKey,
 * hashCode is a fixed constant, and serializer() builds its KSerializer from EasingType(10) on
 * first use.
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
public final class DeveloperNavKey implements i, NavKey {
    public static final DeveloperNavKey INSTANCE = new DeveloperNavKey();
    /**
     * With PUBLICATION, concurrent first calls may each run the initializer, but all callers see a
     * single published result.
     */
    public static final Lazy serializer$delegate = LazyKt.c(LazyThreadSafetyMode.PUBLICATION, new EasingType(10));

    @Override
    public final boolean equals(Object other) {
        // Any DeveloperNavKey instance counts as equal, not just INSTANCE, which matches the
        // constant hashCode.
        if (this != other) {
            return other instanceof DeveloperNavKey;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1630411733;
    }

    @Override
    public final String toString() {
        return "DeveloperNavKey";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }
}
