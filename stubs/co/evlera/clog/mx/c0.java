// Stand-in for Kotlin's TypeIntrinsics under its renamed name mx.c0: hands on to kotlin.jvm.internal.TypeIntrinsics.
package co.evlera.clog.mx;

import kotlin.jvm.internal.TypeIntrinsics;

public final class c0 {
    private c0() {
    }

    public static Object c(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static boolean e(int arity, Object function) {
        return TypeIntrinsics.isFunctionOfArity(function, arity);
    }
}
