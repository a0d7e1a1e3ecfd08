package co.evlera.clog.albumcover;

/**
 * Lazily reports whether packedValue holds a specified pair. It is re-evaluated on each call.
 */
public final class IsSpecifiedLambda implements kotlin.jvm.functions.Function0 {
    public final long packedValue;

    public IsSpecifiedLambda(long j) {
        this.packedValue = j;
    }

    @Override
    public final Object invoke() {
        // True unless both halves hold the unspecified NaN pattern; sign bits are ignored
        return Boolean.valueOf((this.packedValue & 0x7fffffff7fffffffL) != 9205357640488583168L);
    }
}
