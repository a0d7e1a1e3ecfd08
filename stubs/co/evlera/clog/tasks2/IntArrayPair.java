// Stand-in for Compose foundation's scrolling logic as a scroll animation drives it (renamed tasks2.IntArrayPair):
// nothing is laid out, so a scroll consumes the whole delta it is given.
package co.evlera.clog.tasks2;

public class IntArrayPair {
    /** The distance scrolled so far. */
    public float scrolled;

    /** scrollBy(scope, delta): returns the delta consumed. */
    public float scrollBy(co.evlera.clog.v1.ChannelHolder scope, float delta) {
        scrolled += delta;
        return delta;
    }
}
