// Stand-in for Kotlin's range-message outline under the renamed name stringformat.StringFormat.
package co.evlera.clog.stringformat;

public final class StringFormat {
    private StringFormat() {
    }

    /** fromLabel + from + toLabel + to + sizeLabel; the caller appends the size. */
    public static String formatRange(int from, int to, String fromLabel, String toLabel, String sizeLabel) {
        return fromLabel + from + toLabel + to + sizeLabel;
    }
}
