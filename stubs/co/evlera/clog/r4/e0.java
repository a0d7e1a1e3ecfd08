// Stand-in for Compose UI's LayoutNodeDrawScope (renamed r4.e0): the content draw scope a draw modifier gets; a is
// its canvas scope (a.e() is the packed size), b() is drawContent. It draws nothing.
package co.evlera.clog.r4;

public class e0 extends co.evlera.clog.c4.c implements co.evlera.clog.c4.e {
    public final CanvasScope a;

    public e0(long packedSize) {
        this.a = new CanvasScope(packedSize);
    }

    /** drawContent(): the stand-in has no content to draw. */
    public void b() {
    }

    /** The canvas scope's size, width and height as float bits in one long. */
    public static final class CanvasScope {
        private final long size;

        public CanvasScope(long size) {
            this.size = size;
        }

        public long e() {
            return size;
        }
    }
}
