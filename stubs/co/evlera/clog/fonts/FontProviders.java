// Stand-in for AndroidX DefaultEmojiCompatConfig (renamed fonts.FontProviders): no font provider is installed here, so none is
// found and the config is null, as on a device without one.
package co.evlera.clog.fonts;

public final class FontProviders {
    private FontProviders() {
    }

    public static <T> T resolve(android.content.Context context) {
        return null;
    }
}
