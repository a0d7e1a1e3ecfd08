// Stand-in for Kotlin's throw after a call that returns Nothing (renamed nothing.NothingValues): throws
// KotlinNothingValueException, as ir.a.u does.
package co.evlera.clog.nothing;

public final class NothingValues {
    private NothingValues() {
    }

    /** Never returns; the return type lets a caller write `throw throwNothingValue()`. */
    public static RuntimeException throwNothingValue() {
        co.evlera.clog.ir.a.u();
        return null;
    }
}
