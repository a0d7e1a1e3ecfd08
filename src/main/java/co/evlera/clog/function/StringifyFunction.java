/*
 * Wraps toString as a one-argument Kotlin function: the shared instances, kinds 0 and 1, both
 * return obj.toString(), so a null argument throws NullPointerException. Any other kind returns
 * x.a without reading the argument.
 */
package co.evlera.clog.function;

import kotlin.jvm.functions.Function1;
import co.evlera.clog.yw.x;

public final class StringifyFunction implements Function1 {
    public static final StringifyFunction toStringFirst = new StringifyFunction(0);
    public static final StringifyFunction toStringSecond = new StringifyFunction(1);
    public final int kind;

    public StringifyFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object emptyUnit = x.a;
        switch (this.kind) {
            case 0:
                return obj.toString();
            case 1:
                return obj.toString();
            default:
                return emptyUnit;
        }
    }
}
