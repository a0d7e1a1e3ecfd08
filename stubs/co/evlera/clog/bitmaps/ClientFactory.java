// Stand-in for Coil's bitmap helpers under a renamed holder (bitmaps.ClientFactory): the bytes a bitmap takes.
package co.evlera.clog.bitmaps;

public final class ClientFactory {
    private ClientFactory() {
    }

    public static int byteSizeOf(android.graphics.Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}
