// Stand-in for Compose UI's AnnotatedString.Range of a style (renamed textlayout.StyleRange).
package co.evlera.clog.textlayout;

public class StyleRange {
    public final int start;
    public final int end;
    public final Object item;

    public StyleRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
