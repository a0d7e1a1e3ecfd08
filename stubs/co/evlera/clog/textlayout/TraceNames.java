// Stand-in for Compose UI's Layout.getLineForOffset(offset, upstream) helper (renamed textlayout.TraceNames): the
// line of an offset; upstream, an offset at a line start belongs to the line before.
package co.evlera.clog.textlayout;

public final class TraceNames {
    private TraceNames() {
    }

    public static int lineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && layout.getLineStart(line) == offset) {
            return line - 1;
        }
        return line;
    }
}
