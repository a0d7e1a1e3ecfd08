package co.evlera.clog.links;

import android.net.Uri;
import co.evlera.clog.deeplink.DeepLinkTarget;
import co.evlera.clog.deeplink.QrCodeTarget;

public final class LinkUtils {
    private LinkUtils() {
    }

    /**
     * The album code a link carries (the links printed in the albums' QR codes, read as SaveUseCase
     * reads deep links); null for any other link.
     */
    public static String extractLink(Uri uri) {
        DeepLinkTarget target = SaveUseCase.INSTANCE.parse(uri);
        return target instanceof QrCodeTarget ? ((QrCodeTarget) target).code : null;
    }
}
