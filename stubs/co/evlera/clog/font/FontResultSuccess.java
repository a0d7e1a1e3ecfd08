// Stand-in for Compose UI's TypefaceResult.Immutable (renamed font.FontResultSuccess): a typeface already resolved.
package co.evlera.clog.font;

public final class FontResultSuccess implements TypefaceResult {
    public final Object value;

    public FontResultSuccess(Object value) {
        this.value = value;
    }
}
