// Stand-in for Compose UI's FontScaleConverterFactory under the renamed name fontscale.FontScaleConverters: the
// stand-in holds no non-linear tables, so every scale gets null and callers use their linear converter.
package co.evlera.clog.fontscale;

public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
