// Stand-in for Kotlin's IntProgression as the decompiled callers read it (renamed ranges.IntProgression): first, last and step as
// fields (the real kotlin.ranges.IntProgression exposes them only as getters).
package co.evlera.clog.ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean contains(int value) {
        return step > 0 ? value >= first && value <= last && (value - first) % step == 0
                : value <= first && value >= last && (first - value) % -step == 0;
    }
}
