// Stand-in for a class of another version that no caller here builds (qrcode.QrSaveContent: the album QR code image composable.ComposableLambda 17 lays out); it draws nothing.
package co.evlera.clog.qrcode;

import android.graphics.Bitmap;

public final class QrSaveContent {
    private QrSaveContent() {
    }

    public static void AlbumQrCode(Bitmap bitmap, String name, String subtitle, Object modifier, Object composer, int changed) {
    }
}
