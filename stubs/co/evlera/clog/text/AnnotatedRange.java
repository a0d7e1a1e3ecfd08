// Stand-in for AnnotatedString.Builder's mutable range (renamed text.AnnotatedRange): an item from start to an end not yet known
// (Integer.MIN_VALUE) or set; toRange closes it at the builder's length.
package co.evlera.clog.text;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public androidx.compose.ui.text.AnnotatedString.Range<Object> toRange(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new androidx.compose.ui.text.AnnotatedString.Range<>(item, start, e, tag);
    }
}
