// Stand-in for a 96-bit value held as three 32-bit words (renamed numeric.WideValue): high, middle and low, each in the low 32 bits of a long.
package co.evlera.clog.numeric;

public class WideValue {
    public final long high;
    public final long middle;
    public final long low;

    public WideValue(long high, long middle, long low) {
        this.high = high;
        this.middle = middle;
        this.low = low;
    }
}
