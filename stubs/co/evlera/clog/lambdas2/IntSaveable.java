// Stand-in for Compose UI's TextRange as its saver boxes it (renamed lambdas2.IntSaveable): the packed range.
package co.evlera.clog.lambdas2;

public class IntSaveable {
    public static final int DEFAULT_VALUE = 0;
    public static final int defaultIndex = 0;

    public final long packedValue;

    public IntSaveable(long packedValue) {
        this.packedValue = packedValue;
    }
}
