/*
 * Holds a modifier, an int, two callbacks and the caller's changed bits, and when called with a
 * composer passes them to the composable its kind selects. Only kind 7 is handled, and any other
 * kind throws UnsupportedOperationException.
 */
package co.evlera.clog.restart;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.modifier.Modifier3;
import co.evlera.clog.qrui.QrUiComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of (modifier, int, callback, callback) composables, by kind: each runs its composable again with the
 * captured arguments and the caller's changed flags (force bit set). Kind 7 is QrUiComposables.couponCodeInputBox.
 */
public final class ComposableRestarter implements Function2 {
    public final Object modifier;
    public final int value;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object modifier, int value, Object first, Object second, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The flags come from the captured changed with bit 1 set,
        // so 6 becomes 7.
        switch (this.kind) {
            case 7:
                // The fields are typed Object, so a wrong argument type fails with
                // ClassCastException here, not in the constructor.
                QrUiComposables.couponCodeInputBox((Modifier3) this.modifier, this.value, (Function1) this.first, (Function0) this.second,
                        (Composer) composer, ChangedBitsKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Reached for every kind except 7, after the object has already been built.
                throw new UnsupportedOperationException("ComposableRestarter kind " + this.kind + " is not written");
        }
    }
}
