// Stand-in for a class of a Compose or AndroidX library under its renamed name util.ImageLoader: the decompiled callers name it; it draws nothing.
package co.evlera.clog.util;

public interface ImageLoader {
    default <T> T decodeBitmap(byte[] a0) { return null; }
    default <T> T loadBitmap(android.net.Uri a0) { return null; }
    default <T> T loadBitmapFromMetadata(co.evlera.clog.media.AlbumDetail a0) { return null; }
}
