// Stand-in for Compose foundation's ScrollingLogic (renamed scrolling.ScrollLogic): turns a scroll amount into an Offset
// on its axis (packed as Compose packs it: x bits high, y bits low), reverses it when the direction is reversed, and
// dispatches it; with no layout behind it, a dispatched scroll is consumed whole.
package co.evlera.clog.scrolling;

public class ScrollLogic {
    public Object scrollScope;
    public boolean vertical = true;
    public boolean reverseDirection;

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long toOffset(float value) {
        float x = vertical ? 0.0F : value;
        float y = vertical ? value : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Dispatches offset through the scroll scope; returns the amount consumed. */
    public long dispatchScroll(Object scope, long offset, int source) {
        return offset;
    }
}
