// Stand-in for Compose UI's TypefaceRequest (renamed f5.h0): family, weight, style, synthesis and loader key.
package co.evlera.clog.f5;

public class h0 {
    public final Object fontFamily;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public h0(Object fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle, int fontSynthesis,
            Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h0)) {
            return false;
        }
        h0 r = (h0) o;
        return java.util.Objects.equals(fontFamily, r.fontFamily) && java.util.Objects.equals(fontWeight, r.fontWeight)
                && fontStyle == r.fontStyle && fontSynthesis == r.fontSynthesis
                && java.util.Objects.equals(resourceLoaderCacheKey, r.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }
}
