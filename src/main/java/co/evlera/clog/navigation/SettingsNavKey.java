package co.evlera.clog.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import co.evlera.clog.composeui.EasingType;
import co.evlera.clog.navigation2.i;
import kotlin.Lazy;
import co.evlera.clog.xw.LazyKt;

import kotlin.LazyThreadSafetyMode;

/**
 * Stateless destination with one shared INSTANCE. Equality is by type, so any SettingsNavKey
 * equals INSTANCE.
 */
@Serializable
public final class SettingsNavKey implements i, NavKey {
    public static final SettingsNavKey INSTANCE = new SettingsNavKey();
    /**
     * Built on first use. PUBLICATION lets threads race, but every caller sees the first
     * serializer stored.
     */
    public static final Lazy serializer$delegate = LazyKt.c(LazyThreadSafetyMode.PUBLICATION, new EasingType(14));

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof SettingsNavKey;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash agrees with equals, which looks only at the type.
        return -1533150694;
    }

    @Override
    public final String toString() {
        return "SettingsNavKey";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }
}
