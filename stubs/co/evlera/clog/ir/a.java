// Stand-in for Kotlin's throw after a call that returns Nothing, as R8 renamed it (ir.a.u): throws
// KotlinNothingValueException.
package co.evlera.clog.ir;

public final class a {
    private a() {
    }

    public static void u() {
        throw new kotlin.KotlinNothingValueException();
    }
}
