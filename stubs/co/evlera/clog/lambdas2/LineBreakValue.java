// Stand-in for Compose UI's LineBreak value (renamed lambdas2.LineBreakValue).
package co.evlera.clog.lambdas2;

public class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
