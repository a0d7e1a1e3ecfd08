// Stand-in for Compose UI's DrawContext under a renamed name (content2.ContentHolder): its size, canvas and transform
// (first); nothing is drawn on this host, so saving and locking keep nothing.
package co.evlera.clog.content2;

public class ContentHolder {
    public static class Surface {
        /** canvas.save(): nothing to save here. */
        public void lock() {
        }
    }

    /** The draw transform. */
    public Object first = new co.evlera.clog.media.AudioSource();
    private final Surface surface = new Surface();
    private long size;

    /** The current size (packed), kept to be restored later. */
    public long saveCurrentFrame() {
        return size;
    }

    public Surface getCurrentSurface() {
        return surface;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
