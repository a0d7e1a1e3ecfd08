// Stand-in for Lottie's Utils.resizeBitmapIfNeeded (renamed support.BitmapScaler).
package co.evlera.clog.support;

import android.graphics.Bitmap;

public final class BitmapScaler {
    private BitmapScaler() {
    }

    /** The bitmap itself when it already has the size, else a scaled copy (the original is recycled). */
    public static Bitmap scale(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return scaled;
    }
}
