/*
 * Navigation key with no arguments and one shared INSTANCE. Type-based equality and a fixed
 * hashCode make all NoticeNavKey objects interchangeable, and the KSerializer is created lazily
 * from EasingType(13).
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
public final class NoticeNavKey implements i, NavKey {
    public static final NoticeNavKey INSTANCE = new NoticeNavKey();
    /**
     * PUBLICATION mode allows the initializer to run on racing threads, but only the first stored
     * value is returned afterwards.
     */
    public static final Lazy serializer$delegate = LazyKt.c(LazyThreadSafetyMode.PUBLICATION, new EasingType(13));

    @Override
    public final boolean equals(Object other) {
        // Any NoticeNavKey equals any other, which is consistent with the constant hashCode.
        if (this != other) {
            return other instanceof NoticeNavKey;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1517810639;
    }

    @Override
    public final String toString() {
        return "NoticeNavKey";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }
}
