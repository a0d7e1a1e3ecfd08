// Stand-in for Kotlin's IntRange as the decompiled callers build it (renamed ranges.IntRange, made with first, last and step 1).
package co.evlera.clog.ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
