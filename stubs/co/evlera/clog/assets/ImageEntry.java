// Stand-in for Lottie's LottieImageAsset (renamed assets.ImageEntry): an image of an animation, its file or data
// URL, its declared size and the bitmap once loaded.
package co.evlera.clog.assets;

import android.graphics.Bitmap;

public class ImageEntry {
    public final String url;
    public final int width;
    public final int height;
    public Bitmap bitmap;

    public ImageEntry(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
