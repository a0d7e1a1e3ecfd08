// Stand-in for Compose UI's TypefaceRequest (renamed fonts.FontRequest): family, weight, style, synthesis and resource loader.
package co.evlera.clog.fonts;

public final class FontRequest {
    public final Object fontFamily;
    public final FontWeight weight;
    public final int style;
    public final int variation;
    public final Object payload;

    public FontRequest(Object fontFamily, FontWeight weight, int style, int variation, Object payload) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.variation = variation;
        this.payload = payload;
    }
}
