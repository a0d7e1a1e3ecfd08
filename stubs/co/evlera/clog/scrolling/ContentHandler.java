// Stand-in for a class of a Compose or AndroidX library under its renamed name scrolling.ContentHandler (a list's
// scroll state): scroller holds the scroll offset and fling velocity; it draws nothing.
package co.evlera.clog.scrolling;

public class ContentHandler {
    public final Scroller scroller = new Scroller();

    /** The scroll position's offset and the current fling velocity. */
    public static class Scroller {
        public float offset;
        public float velocity;

        public void setVelocity(float velocity) {
            this.velocity = velocity;
        }
    }
}
