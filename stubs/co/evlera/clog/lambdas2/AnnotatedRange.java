// Stand-in for Compose UI's AnnotatedString.Range (renamed lambdas2.AnnotatedRange): item from start to end.
package co.evlera.clog.lambdas2;

public class AnnotatedRange {
    public final int start;
    public final int end;
    public final Object item;

    public AnnotatedRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
