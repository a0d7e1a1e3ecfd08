// Stand-in for Kotlin's Intrinsics under its renamed name mx.l: b is areEqual, g reports an unset lateinit property.
package co.evlera.clog.mx;

public final class l {
    private l() {
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void g(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
