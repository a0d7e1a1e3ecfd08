// Stand-in for a class of another version that no caller here builds (richtext.TextRanges): packed text range comparison.
package co.evlera.clog.richtext;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean equalRange(long a, long b) {
        return a == b;
    }
}
