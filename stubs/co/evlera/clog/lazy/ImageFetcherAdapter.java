// Stand-in for a class of a Compose or AndroidX library under its renamed name lazy.ImageFetcherAdapter: the decompiled callers name it; it draws nothing.
package co.evlera.clog.lazy;

public class ImageFetcherAdapter {
    /** The values it was made with, in order. */
    public final Object[] given;

    public ImageFetcherAdapter(Object a0) {
        this.given = new Object[]{a0};
    }

    public <T> T getValue() { return null; }
}
