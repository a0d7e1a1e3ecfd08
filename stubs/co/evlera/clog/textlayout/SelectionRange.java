// Stand-in for Compose UI's TextRange (renamed textlayout.SelectionRange): start in the high 32 bits of the packed
// value, end in the low; min, max and collapsed of a packed range.
package co.evlera.clog.textlayout;

public class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int length(long packed) {
        return max(packed) - min(packed);
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }
}
