// Stand-in for Kotlin's Float range (start..endInclusive, ClosedFloatRange) under the renamed name ranges.FloatRange: the
// real ClosedFloatingPointRange<Float>, so a Slider's valueRange takes it.
package co.evlera.clog.ranges;

public final class FloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
