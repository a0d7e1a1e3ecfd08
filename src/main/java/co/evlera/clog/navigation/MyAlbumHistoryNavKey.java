/*
 * Navigation key with no arguments and one shared INSTANCE. All MyAlbumHistoryNavKey objects
 * compare equal and share one fixed hashCode, and serializer() returns a KSerializer built once
 * from EasingType(12).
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
public final class MyAlbumHistoryNavKey implements i, NavKey {
    public static final MyAlbumHistoryNavKey INSTANCE = new MyAlbumHistoryNavKey();
    /**
     * Built on the first serializer() call; under PUBLICATION, concurrent first calls may both
     * compute it, but they receive the same stored result.
     */
    public static final Lazy serializer$delegate = LazyKt.c(LazyThreadSafetyMode.PUBLICATION, new EasingType(12));

    @Override
    public final boolean equals(Object other) {
        // Equality is by type only, matching the constant hash.
        if (this != other) {
            return other instanceof MyAlbumHistoryNavKey;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1268101592;
    }

    @Override
    public final String toString() {
        return "MyAlbumHistoryNavKey";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }
}
