// Stand-in for Compose UI's FontStyle (renamed font.FontStyle): 0 normal, 1 italic.
package co.evlera.clog.font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
