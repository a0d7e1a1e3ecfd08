// Stand-in for a library class under a renamed name (lambdas2.g0): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.lambdas2;

public class g0 {
    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
