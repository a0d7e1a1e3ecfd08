// Stand-in for Kotlin's IntProgression under the renamed name sx.d (its fields are private in the stdlib, so R8's
// renamed readers are kept here): a the first element, b the last, c the step.
package co.evlera.clog.sx;

public class d {
    public final int a;
    public final int b;
    public final int c;

    public d(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.a = first;
        this.c = step;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
    }
}
