/*
 * Function1 whose kind 0 returns the argument's toString, so a null argument throws
 * NullPointerException. Every other kind ignores the argument and returns an empty map.
 */
package co.evlera.clog.presenter;

import kotlin.jvm.functions.Function1;

public final class ToStringLambda implements Function1 {
    public static final ToStringLambda INSTANCE = new ToStringLambda(0);

    public final int kind;

    public ToStringLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return p1.toString();
            default:
                return kotlin.collections.MapsKt.emptyMap();
        }
    }
}
